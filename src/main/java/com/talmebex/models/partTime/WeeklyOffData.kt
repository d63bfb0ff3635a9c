/*
 * Builds one day's schedule card: the constructor fills timesData with default rows chosen by busy
 * or sleeping mode, gives the list to a lazily created adapter and wires row clicks. Each click
 * changes timesData in place by adding or removing a row or setting a time through a picker. Added
 * and removed rows are then followed by passing the whole list back to the adapter.
 * updateTimesAdapter does the same for callers outside this class.
 */
package com.talmebex.models.partTime

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.talmebex.R
import com.talmebex.recycleradapter.AbstractModel
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.utils.showTimePicker

data class WeeklyOffData(
    val dayName: String? = "Testing",
    val isEnabled: ObservableBoolean = ObservableBoolean(false),
    val switchText: ObservableField<String> = ObservableField("Working"),
    val isWeeklyHours: ObservableBoolean = ObservableBoolean(false),
    val isBusyHours: Boolean = false,
    val isSleepingHours: Boolean = false,
    var hideCard: Boolean = false,
    val timesData: ArrayList<TimesData> = ArrayList(),
) : AbstractModel() {

    /**
     * Built on first access, which is the addItems call in init.
     */
    val timesAdapter by lazy {
        RecyclerAdapter<TimesData>(R.layout.part_time_times_item_view)
    }

    init {
        // Outside weekly-hours mode the day is forced enabled, so with defaults isEnabled becomes
        // true and switchText becomes "Leave".
        if (!isWeeklyHours.get())
            isEnabled.set(true)

        if (!isEnabled.get())
            switchText.set("Working")
        else
            switchText.set("Leave")


        if (!isBusyHours) {
            // Sleeping mode seeds two rows, 12:00 AM–05:00 AM and 10:00 PM–11:59 PM, both showing
            // the add control.
            if (isSleepingHours) {
                timesData.add(
                    TimesData(
                        ObservableField("12:00 AM"),
                        showAdd = true,
                        endTime = ObservableField("05:00 AM")
                    )
                )
                timesData.add(
                    TimesData(
                        ObservableField("10:00 PM"),
                        showAdd = true,
                        endTime = ObservableField("11:59 PM")
                    )
                )
            } else {
                // Ordinary days get a single 07:00 AM–10:00 PM row with neither add nor remove
                // shown.
                timesData.add(
                    TimesData(
                        ObservableField("07:00 AM"),
                        endTime = ObservableField("10:00 PM")
                    ),
                )
            }
        } else {
            // Busy mode seeds one 02:00 PM–03:00 PM row.
            timesData.add(
                TimesData(
                    ObservableField("02:00 PM"),
                    showAdd = true,
                    endTime = ObservableField("03:00 PM")
                ),
            )
        }

        timesAdapter.addItems(timesData)
        // Here i is the clicked row's index into timesData.
        timesAdapter.setOnItemClick { view, i, type ->
            when (view.id) {
                R.id.layout_add -> {
                    // Only the newest row keeps the add control; every earlier row switches to
                    // remove, and the new row takes the TimesData defaults.
                    timesData.onEach {
                        it.showRemove = true
                        it.showAdd = false
                    }
                    timesData.add(
                        TimesData(
                            showAdd = true
                        )
                    )
                    timesAdapter.addItems(timesData)
                }

                R.id.layout_remove -> {
                    val size = timesData.size
                    // A single remaining row is never removed.
                    if (size > 1) {
                        timesData.removeAt(i)

                        // Removing the last row, for example index 2 of 3, hands the add control
                        // to the new last row at index 1; removing a middle row leaves the flags
                        // unchanged.
                        if (i == size - 1) {
                            timesData.last().showRemove = false
                            timesData.last().showAdd = true
                        }
                        timesAdapter.addItems(timesData)

                    }

                }

                R.id.layout_start_time,
                R.id.startTimeEditText, -> {

                    // Rows marked not clickable only show an alert and open no picker.
                    if(!timesData[i].isStartTimeClickable){
                        view.context.showPositiveAlerter("Today time cannot be edited.")
                        return@setOnItemClick
                    }


                    showTimePicker { dateStr, _ ->
                        timesData[i].isStartTimeDone = true
                        timesData[i].startTime.set(dateStr)

                    }

                }

                R.id.layout_end_time,
                R.id.endTimeEditText, -> {

                    if(!timesData[i].isEndTimeClickable){
                        view.context.showPositiveAlerter("Today time cannot be edited.")
                        return@setOnItemClick
                    }

                    // In sleeping mode an editable start must be picked first; a seeded default
                    // start time does not count.
                    if(isSleepingHours && timesData[i].isStartTimeClickable && !timesData[i].isStartTimeDone){
                        view.context.showPositiveAlerter("Please add sleep time first.")
                        return@setOnItemClick
                    }

                    showTimePicker { dateStr, _ ->

                        timesData[i].endTime.set(dateStr)

                        if (isSleepingHours) {
                            adapterPosition
                        }

                    }

                }

            }
        }

    }

    /**
     * Passes the current timesData to the adapter again after outside changes.
     */
    fun updateTimesAdapter() {
        timesAdapter.addItems(timesData)

    }


}
