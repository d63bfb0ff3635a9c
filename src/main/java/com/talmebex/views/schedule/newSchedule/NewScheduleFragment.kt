/*
 * Builds a new schedule from a chosen state, a date, an availability option, free-time slots, and
 * departure and arrival areas and times. Nearly every choice is written into observable fields and
 * adapters of NewScheduleVM, which the layout reads through its bound viewModel variable. A
 * fragment result listener receives a geofence picked on another screen as JSON and fills the
 * departure or arrival area. A date must be picked before availability options can open, and each
 * new date clears the view model's data and reloads options filtered for that date.
 */
package com.talmebex.views.schedule.newSchedule

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.talmebex.R
import com.talmebex.databinding.FragmentNewScheduleBinding
import com.talmebex.models.schedule.addSchedule.AddScheduleReq
import com.talmebex.models.schedule.addSchedule.SchedulesSlotX
import com.talmebex.models.uiModels.DropDownModel
import com.talmebex.utils.Common
import com.talmebex.utils.DateTimeUtil
import com.talmebex.utils.DateTimeUtil.getCurrentDate
import com.talmebex.utils.DateTimeUtil.getNextSevenDays
import com.talmebex.utils.DateTimeUtil.showScheduleTimePicker
import com.talmebex.utils.setAnimation
import com.talmebex.utils.setDropDown
import com.talmebex.utils.showPositiveAlerter
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt annotation with the base class named explicitly, so this class extends
 * Hilt_NewScheduleFragment and hands the layout id to it.
 */
@AndroidEntryPoint(Fragment::class)
class NewScheduleFragment : Hilt_NewScheduleFragment(R.layout.fragment_new_schedule) {

    /**
     * Assigned in onViewCreated, so touching it from onCreate or earlier throws.
     */
    lateinit var binding: FragmentNewScheduleBinding
    val viewModel: NewScheduleVM by viewModels()
    /**
     * Empty means no date has been picked yet. Otherwise it holds a "dd-MM-yyyy" string from the
     * date picker. It lives in the fragment rather than the view model, so a new fragment instance
     * starts empty again.
     */
    private var scheduleDate = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Add Schedule")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentNewScheduleBinding.bind(view)
        // Lets layout expressions follow the view model's observable fields.
        binding.viewModel = viewModel
        setAnimation()
        initViews()
        // Expects the bundle key "selectedGeofence" to hold AddScheduleReq JSON.
        setFragmentResultListener("destinationPin") { _, result ->
            val data: AddScheduleReq =
                Gson().fromJson(result.getString("selectedGeofence"), AddScheduleReq::class.java)

            // Only the first geofence of the result is used.
            var area = data.geoFenceIds?.get(0)
            var location: String? = area?.name
            // A scheduleOption containing "Depart" fills the departure area, and any other value,
            // null included, fills the arrival area. For example, area "North" with name "Gate" is
            // shown as "North(Gate)".
            if (data.scheduleOption?.contains("Depart") == true) {
                viewModel.departArea.set("${area?.area}" + "($location)")
            } else {
                viewModel.arrivalArea.set("${area?.area}" + "($location)")
            }
            // Each delivered result appends another entry, so repeated picks accumulate in
            // geofenceList.
            area?.let { viewModel.geofenceList.add(it) }

        }

    }

    private fun initViews() {
        val previousSelectedState = viewModel.selectedState

        // An empty list means nothing is cached, so the states are fetched and the dropdown is
        // filled by that call. Otherwise the cached list is reused to rebuild the options.
        if (viewModel.statesList.isEmpty()) {
            viewModel.getStates(requireView(), binding.statesDropDown)
        } else {
            val dropDownOptions = arrayListOf<DropDownModel>()
            viewModel.statesList.forEach { content ->
                dropDownOptions.add(
                    DropDownModel(
                        content.state
                    )
                )
            }
            binding.statesDropDown.setDropDown(requireContext(), dropDownOptions)
            // -1 is the "no state chosen" value checked throughout this class.
            if (viewModel.selectedState != -1) {
                // selectedState holds the state id, not its position in the list
                binding.statesDropDown.setText(
                    viewModel.statesList.find { it.id == previousSelectedState }?.state, false
                )
            } else {
                binding.statesDropDown.setText("Select State", false)
            }
        }

        binding.statesDropDown.setOnItemClickListener { _, _, position, _ ->

            val selectedStateTemp = viewModel.statesList[position]
            // Picking the already selected state does nothing. A different state resets the
            // availability flag, its text and its adapter before fetching options, so old options
            // never mix with new ones.
            if (selectedStateTemp.id != viewModel.selectedState) {
                binding.statesDropDown.setText(selectedStateTemp.state, false)
                viewModel.selectedState = selectedStateTemp.id!!
                viewModel.isDropDownAvailability.set(false)
                viewModel.itemAvailability.set("")
                viewModel.adapterAvailability.clearAll() // Clear previous items
                viewModel.getAvailabilityOptions() // Fetch options for the selected state
            }
        }

        binding.spinnerAvailability.setOnClickListener {

            // Checks run in order: state first, then date, then whether options exist. Only when
            // all three pass does the tap toggle the availability dropdown.
            if (viewModel.selectedState == -1) {
                showPositiveAlerter(requireContext(), "Select State first")
            } else if (scheduleDate.isEmpty()) {
                showPositiveAlerter(requireContext(), "Select date first")
                // After the alert, the date picker opens directly so the user can fix the missing
                // step.
                selectDateAndSetAvailabilityOptions()
            } else {
                if (viewModel.adapterAvailability.itemCount == 0) {
                    showPositiveAlerter(requireContext(), "Availability options not found")
                } else {
                    viewModel.isDropDownAvailability.set(!viewModel.isDropDownAvailability.get()!!)
                }
            }
        }

        binding.tvScheduleDate.setOnClickListener {
            selectDateAndSetAvailabilityOptions()
        }

        // Reacts only while the button is pressed by the user. A press toward checked sets
        // isRepeatOn to false and forces the button unchecked, and the reverse press sets it to
        // true and forces it checked.
        binding.toggleButton.setOnCheckedChangeListener { _, p1 ->
            if (p1 && binding.toggleButton.isPressed) {
                viewModel.isRepeatOn.set(false)
                binding.toggleButton.isChecked = false
            } else if (!p1 && binding.toggleButton.isPressed) {
                viewModel.isRepeatOn.set(true)
                binding.toggleButton.isChecked = true
            }
        }

        binding.etFromTime.setOnClickListener {
            // The picker returns two strings: the first is shown in the field and the second is
            // stored in the view model.
            showScheduleTimePicker { formattedTime,formateTime ->
                binding.etFromTime.setText(formattedTime)
                viewModel.freeFromTime.set(formateTime)
            }
        }
        binding.etToTime.setOnClickListener {
            showScheduleTimePicker { formattedTime , formateTime->
                binding.etToTime.setText(formattedTime)
                viewModel.freeToTime.set(formateTime)
            }
        }

        binding.ivAddFreeTime.setOnClickListener {
            val fromTime = binding.etFromTime.text.toString()
            val toTime = binding.etToTime.text.toString()
            // Validation runs in order, and each failure returns early: both times present, end
            // after start, then no overlap. Only a slot passing all three is added, after which
            // the fields and stored times are cleared for the next entry.
            if (fromTime.isEmpty() || toTime.isEmpty()) {
                showPositiveAlerter(requireContext(), "Please select start and end time")
                return@setOnClickListener
            }
            // The comparison uses the displayed texts, not the stored values.
            if (!viewModel.isTimeValid(fromTime, toTime)) {
                showPositiveAlerter(requireContext(), "End time should be greater than start time")
                return@setOnClickListener
            }

            val freeTrackSlot = SchedulesSlotX(
                slotTimeStart = viewModel.freeFromTime.get(),
                slotTimeEnd = viewModel.freeToTime.get()
            )

            val existingSlots = viewModel.adapterFreeTime.allItems

            // Check if the new time slot overlaps with existing ones
            if (viewModel.isSlotOverlapping(freeTrackSlot, existingSlots)) {
                showPositiveAlerter(requireContext(), "Time slot overlaps with an existing slot")
                return@setOnClickListener
            }

            // If all validations pass, we add the item
            viewModel.adapterFreeTime.addItemAt(freeTrackSlot)
            binding.etFromTime.setText("")
            binding.etToTime.setText("")
            viewModel.freeFromTime.set("")
            viewModel.freeToTime.set("")

        }

        binding.etToNowFree.setOnClickListener {
            showScheduleTimePicker { formattedTime,formateTime ->
                if (viewModel.isTimeValid(viewModel.nowFreeStartTime.get()!!, formattedTime)) {
                    binding.etToNowFree.setText(formattedTime)
                    (viewModel.slotsList[0] as SchedulesSlotX).slotTimeEnd = formateTime

                } else {
                    showPositiveAlerter(requireContext(), "End time should be greater than Start time")
                }
            }
        }

        binding.tvDepartureTime.setOnClickListener {
            val currentDate = getCurrentDate("dd-MM-yyyy")
            val isSelectedDateCurrent = scheduleDate == currentDate
            // The flag is true only when the picked date equals today's date in the same format.
            // With no date picked it is false.
            showScheduleTimePicker(isSelectedDateCurrent) { formattedTime ,formateTime->
                viewModel.departTime.set(formattedTime)
                // Departure time also fills freeFromTime, and arrival fills freeToTime, so these
                // share the fields used by the free-slot picker.
                viewModel.freeFromTime.set(formateTime)


            }
        }

        binding.tvArrivalTime.setOnClickListener {
            // The arrival time can only be validated against an existing departure time.
            if (viewModel.departTime.get().isNullOrEmpty()) {
                showPositiveAlerter(requireContext(), "Select departure time first!")
            } else {
                showScheduleTimePicker { formattedTime ,formateTime->
                    if (viewModel.isTimeValid(viewModel.departTime.get()!!, formattedTime)) {
                        viewModel.arrivalTime.set(formattedTime)
                        viewModel.freeToTime.set(formateTime)
                    } else {
                        showPositiveAlerter(
                            requireContext(),
                            "Arrival time should be greater than departure time"
                        )
                    }
                }
            }
        }

    }

    private fun selectDateAndSetAvailabilityOptions() {

        // The callback receives the picked date formatted as "dd-MM-yyyy".
        DateTimeUtil.showDatePicker("dd-MM-yyyy", false) {
            viewModel.selectedDate.set("Let's Schedule for $it")
            scheduleDate = it
            setScheduleDates()
            // Clear previous time slots and update the adapter for the selected date
            viewModel.clearAllData()
            val filteredOptions = viewModel.getFilteredOptions(scheduleDate)
            viewModel.adapterAvailability.addItems(filteredOptions)
        }

    }

    /**
     * Fills the seven day and month label pairs from the dates returned by getNextSevenDays for
     * scheduleDate. Indices past 6 are ignored, and if fewer dates come back, the remaining labels
     * keep their old text.
     */
    private fun setScheduleDates() {
        val datesList = getNextSevenDays(scheduleDate)
        // Stored on the view model so other logic can use the same dates.
        viewModel.nextSevenDays = datesList
        datesList.forEachIndexed { index, item ->
            val day = item.first
            val month = item.second
            when (index) {
                0 -> {
                    binding.tvDay.text = day
                    binding.tvMonth.text = month
                }

                1 -> {
                    binding.tvDay2.text = day
                    binding.tvMonth2.text = month
                }

                2 -> {
                    binding.tvDay3.text = day
                    binding.tvMonth3.text = month
                }

                3 -> {
                    binding.tvDay4.text = day
                    binding.tvMonth4.text = month
                }

                4 -> {
                    binding.tvDay5.text = day
                    binding.tvMonth5.text = month
                }

                5 -> {
                    binding.tvDay6.text = day
                    binding.tvMonth6.text = month
                }

                6 -> {
                    binding.tvDay7.text = day
                    binding.tvMonth7.text = month
                }
            }
        }
    }

}
