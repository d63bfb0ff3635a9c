/*
 * Shows one schedule in a full-screen dialog that cannot be cancelled, taking the schedule as a
 * JSON string under the "schedule" argument. The string is parsed with Gson into a
 * GetScheduleItem. Its scheduleOption then picks the background drawable and the
 * isAvailableForOrder flag, and, for "Available for order", also fills the departure and arrival
 * fields. Date strings, geofences and time slots are then pushed into the view model and its two
 * adapters. If the argument is missing, an alert is shown and the dialog dismisses itself. The
 * close button is the other way out.
 */
package com.talmebex.views.schedule.scheduleDetails

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.talmebex.R
import com.talmebex.databinding.FragmentScheduleDetailsBinding
import com.talmebex.models.schedule.GetScheduleItem
import com.talmebex.utils.Common
import com.talmebex.utils.DateTimeUtil
import com.talmebex.utils.setAnimation
import com.talmebex.utils.showPositiveAlerter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(DialogFragment::class)
class ScheduleDetailsFragment : Hilt_ScheduleDetailsFragment(R.layout.fragment_schedule_details) {

    lateinit var binding: FragmentScheduleDetailsBinding
    private val viewModel: ScheduleDetailsVM by viewModels()


    init {
        // Back presses and outside touches do not close the dialog, so it closes only through the
        // close button or the missing-argument path.
        isCancelable = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Schedule Details")
    }

    override fun onStart() {
        super.onStart()
        // The layout is set in onStart because the dialog window exists by then; MATCH_PARENT in
        // both directions makes it fill the screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentScheduleDetailsBinding.bind(view)
        binding.viewModel = viewModel

        setAnimation()

        // A transparent window lets the layout's own rounded or coloured background show instead
        // of the default dialog frame.
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)

        if (requireArguments().containsKey("schedule")) {
            val schedule = Gson().fromJson(requireArguments().getString("schedule"), GetScheduleItem::class.java)

            // Options are matched as exact, case-sensitive strings. An option that matches no
            // branch leaves isAvailableForOrder and the background as they were, but still reaches
            // the shared fields below.
            when (schedule.scheduleOption) {
                "Full day" -> {
                    viewModel.isAvailableForOrder.set(false)
                    binding.llSchedule.background = AppCompatResources.getDrawable(requireContext(), R.drawable.bg_schedule_full_day)
                }
                "Free now" -> {
                    viewModel.isAvailableForOrder.set(false)
                    binding.llSchedule.background = AppCompatResources.getDrawable(requireContext(), R.drawable.bg_schedule_now_free)
                }
                "Half day" -> {
                    viewModel.isAvailableForOrder.set(false)
                    binding.llSchedule.background = AppCompatResources.getDrawable(requireContext(), R.drawable.bg_schedule_half_day)
                }
                "Part time" -> {
                    viewModel.isAvailableForOrder.set(false)
                    // isDelete is reset on every slot before the slots go to adapterTimeSlots, so
                    // part-time slots are never shown in a delete state.
                    schedule.schedulesSlots?.forEach {
                        it.isDelete = false
                    }
                    binding.llSchedule.background = AppCompatResources.getDrawable(requireContext(), R.drawable.bg_schedule_free_time)
                }
                "Available for order" -> {
                    // Departure uses the first slot's start time and the second geofence; arrival
                    // uses the first slot's end time and the first geofence. The schedule needs at
                    // least two geofences and one slot, or get() throws.
                    viewModel.isAvailableForOrder.set(true)

                    // depart time
                    viewModel.departTime.set(DateTimeUtil.formatSlotTime(schedule.schedulesSlots?.get(0)?.slotTimeStart))
                    // Each area is shown as area followed by the name in brackets, for example
                    // area "Market" and name "Zone A" give "Market(Zone A)".
                    viewModel.departArea.set(schedule.geoFenceIds?.get(1)?.area.plus("(${schedule.geoFenceIds?.get(1)?.name})"))

                    // arrival time
                    viewModel.arrivalTime.set(DateTimeUtil.formatSlotTime(schedule.schedulesSlots?.get(0)?.slotTimeEnd))
                    viewModel.arrivalArea.set(schedule.geoFenceIds?.get(0)?.area.plus("(${schedule.geoFenceIds?.get(0)?.name})"))

                    binding.llSchedule.background = AppCompatResources.getDrawable(requireContext(), R.drawable.bg_schedule_avail_for_order)
                }
            }

            // These fields are set for every option, whichever branch ran above.
            viewModel.scheduleOption.set(schedule.scheduleOption)
            viewModel.formatedDayString.set(DateTimeUtil.formattedDayString(schedule.scheduleDate))
            viewModel.formattedDay.set(DateTimeUtil.formattedDay(schedule.scheduleDate))

            // geofence list
            schedule.geoFenceIds?.let {
                // A null geofence or slot list leaves the matching adapter empty instead of
                // failing.
                viewModel.adapterGeofence.addItems(it)
            }

            // schedule slots
            schedule.schedulesSlots?.let {
                viewModel.adapterTimeSlots.addItems(it)
            }
        }
        else {
            // If there is no "schedule" argument, the alert is shown first and then dismiss()
            // closes the dialog, so nothing below depends on a parsed schedule.
            showPositiveAlerter(requireContext(), "Couldn't load details")
            dismiss()
        }

        // region close btn click
        binding.closeBtn.setOnClickListener {
            dismiss()
        }
        // endregion

    }
}
