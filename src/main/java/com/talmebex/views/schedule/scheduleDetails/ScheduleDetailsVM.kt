/*
 * Holds the display state for a schedule's details screen as data-binding observables and two list
 * adapters, with no logic of its own. Whatever code owns an instance must fill each field and
 * adapter list. Until then, every text field is an empty string and the flag is false.
 */
package com.talmebex.views.schedule.scheduleDetails

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.talmebex.R
import com.talmebex.models.geoFence.GeoFence
import com.talmebex.models.schedule.addSchedule.SchedulesSlotX
import com.talmebex.recycleradapter.RecyclerAdapter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ScheduleDetailsVM @Inject constructor() : ViewModel() {
    var scheduleOption: ObservableField<String> = ObservableField("")
    var formatedDayString: ObservableField<String> = ObservableField("")
    var formattedDay: ObservableField<String> = ObservableField("")

    val adapterTimeSlots: RecyclerAdapter<SchedulesSlotX> = RecyclerAdapter<SchedulesSlotX>(R.layout.item_slot_view) /* adapter for slots of day*/
    val adapterGeofence: RecyclerAdapter<GeoFence> = RecyclerAdapter<GeoFence>(R.layout.item_schedule_area) /* adapter for areas of day */

    /**
     * Starts false, and nothing in this class changes it, so views bound to it keep their false
     * state until outside code sets it.
     */
    val isAvailableForOrder = ObservableBoolean(false)
    val departArea = ObservableField<String>("")
    val arrivalArea = ObservableField<String>("")
    val departTime = ObservableField<String>("")
    val arrivalTime = ObservableField<String>("")
}
