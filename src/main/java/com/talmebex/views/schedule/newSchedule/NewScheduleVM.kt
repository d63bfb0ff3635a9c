/*
 * Holds the state and actions of a screen that builds a schedule and submits it to a remote
 * service. The flow starts with getStates, which picks a state and then loads the availability
 * options. Choosing an option sets the view flags and may fetch time slots or geofences. Those
 * choices fill slotsList and geofenceList. On save, isDataValid checks and completes those lists,
 * and saveSchedule sends one request per date, either for a single date or chained through every
 * date in nextSevenDays. Most click handling is wired to the adapters in init, and every network
 * call reads shared fields at send time.
 */
package com.talmebex.views.schedule.newSchedule

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.AutoCompleteTextView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.talmebex.R
import com.talmebex.models.BaseResponse
import com.talmebex.models.DummyModel
import com.talmebex.models.State
import com.talmebex.models.StateContent
import com.talmebex.models.geoFence.GeoFence
import com.talmebex.models.schedule.addSchedule.AddScheduleReq
import com.talmebex.models.schedule.addSchedule.AddScheduleRes
import com.talmebex.models.schedule.addSchedule.SchedulesSlotX
import com.talmebex.models.schedule.addSchedule.StateId
import com.talmebex.models.schedule.timeSlotRes.TimeSlotContent
import com.talmebex.models.schedule.timeSlotRes.TimeSlotRes
import com.talmebex.models.uiModels.DropDownModel
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.AppController
import com.talmebex.utils.DateTimeUtil
import com.talmebex.utils.JsonUtilities
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.setDropDown
import com.talmebex.utils.showPositiveAlerter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

/**
 * The repository performs the network calls and preferenceFile supplies the "auth_zds" header
 * value; getStates, getAvailabilityOptions, getTimeSlots and saveSchedule all read that key with
 * !!, so it must be stored before any of them runs.
 */
class NewScheduleVM @Inject constructor(
    private val repository: Repository,
    private val preferenceFile: PreferenceFile
) : ViewModel() {

    /**
     * Uptime in milliseconds of the last accepted click in onClick, used to drop repeated taps.
     */
    private var mLastClickTime: Long = 0
    /**
     * Filled only when no state matches the login city in getStates, and then it holds the full
     * list shown in the drop-down.
     */
    var statesList = ArrayList<StateContent>()
    /**
     * Id of the chosen state, where -1 means none; onClick and isDataValid both block progress
     * while it is -1.
     */
    var selectedState: Int = -1

    /**
     * The third element of each triple is the date string sent as scheduleDate, so saving reads
     * only that part.
     */
    var nextSevenDays: List<Triple<String, String, String>>? = emptyList()


    /**
     * Checked only for emptiness in isDataValid; the date actually sent comes from nextSevenDays.
     */
    var selectedDate: ObservableField<String> = ObservableField("")

    var isDropDownAvailability: ObservableField<Boolean> = ObservableField(false)
    /**
     * Name of the chosen availability option; its exact text picks the branch in the init handlers
     * and in isDataValid, and it is sent as both slotType and scheduleOption.
     */
    var itemAvailability: ObservableField<String> = ObservableField("")
    val adapterAvailability =
        RecyclerAdapter<DummyModel>(R.layout.item_availability)
    var availabilityList = ArrayList<DummyModel>()


    var isDropDownSlots: ObservableField<Boolean> = ObservableField(false)
    var itemsSlot: ObservableField<String> = ObservableField("")
    val adapterTimeSlots =
        RecyclerAdapter<TimeSlotContent>(R.layout.item_slot)
    /**
     * Slots that go into the save request as schedulesSlots; the slot click handler, the
     * availability handler and isDataValid all rebuild it.
     */
    var slotsList = ArrayList<SchedulesSlotX>()


    val isDropDownGeofence = ObservableBoolean(false)
    val itemsGeofence: ObservableField<String> = ObservableField("")
    val adapterGeofence =
        RecyclerAdapter<GeoFence>(R.layout.item_geofence_filter)
    /**
     * GeoFence objects the user has checked, sent whole as geoFenceIds; isDataValid requires at
     * least one.
     */
    var geofenceList = ArrayList<GeoFence>()

    /**
     * isRepeat is set per availability option, while isRepeatOn is what the save button reads to
     * decide between one date and all dates.
     */
    val isRepeat = ObservableBoolean(true)
    val isRepeatOn = ObservableBoolean(false)


    val isFullOrHalfDay = ObservableBoolean(true)
    val isFreeTime = ObservableBoolean(false)
    val isNowFree = ObservableBoolean(false)

    val isAvailableForOrder = ObservableBoolean(false)


    /**
     * Lazy, but the init block sets its click listener, so it is created while the view model is
     * built.
     */
    val adapterFreeTime by lazy {
        RecyclerAdapter<SchedulesSlotX>(R.layout.item_set_free_time)
    }


    /**
     * Start and end of the single slot built for "Available for order"; isDataValid requires both.
     */
    val freeFromTime = ObservableField("")
    val freeToTime = ObservableField("")
    val nowFreeStartTime = ObservableField("")



    /**
     * Required together with the free times for "Available for order"; the delete buttons clear
     * each area along with its time.
     */
    val departArea = ObservableField("")
    val arrivalArea = ObservableField("")


    val departTime = ObservableField("")
    val arrivalTime = ObservableField("")


    /**
     * Routes every bound click by view id after a one-second debounce; for example, a tap at 5000
     * ms uptime followed by one at 5600 ms is ignored, because 600 is below 1000.
     */
    fun onClick(view: View) {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {

            R.id.layout_back -> {
                navigateBack()
            }

            // The checks run in order (state, then availability, then loaded slots), so the alert
            // names the first missing step and the list opens only when all three pass.
            R.id.spinner_slots -> {
                when {
                    selectedState == -1 -> {
                        showPositiveAlerter(view.context, "Select State first")
                    }

                    // If view.context is null, the let yields null, the comparison is false, and
                    // this check is skipped.
                    view.context?.let {
                        itemAvailability.get().isNullOrEmpty()
                    } == true -> {
                        showPositiveAlerter(view.context, "Select availability first")
                    }

                    adapterTimeSlots.itemCount == 0 -> {
                        showPositiveAlerter(view.context, "Slots not found")
                    }

                    else -> {
                        isDropDownSlots.set(!isDropDownSlots.get()!!)
                    }
                }

            }

            R.id.spinner_geofence -> {
                // Only an empty string counts as no choice here; a null value would open the list.
                if (itemAvailability.get() == "") {
                    view.context?.let { showPositiveAlerter(it, "Select availability first") }
                } else {
                    isDropDownGeofence.set(!isDropDownGeofence.get())
                }

            }

            // Both edit buttons open the same map destination, which tells them apart only by the
            // "area" string in the bundle.
            R.id.ibEditDeparture -> {
                val bundle = Bundle().apply {
                    putString("area", "Departure Area")
                }
                view.navigateWithId(
                    R.id.action_newScheduleFragment_to_scheduleMapFragment, bundle
                )
            }


            R.id.ibEditArrival -> {
                val bundle = Bundle().apply {
                    putString("area", "Arrival Area")
                }

                view.navigateWithId(
                    R.id.action_newScheduleFragment_to_scheduleMapFragment, bundle
                )
            }


            R.id.ibDeleteDeparture -> {
                departTime.set("")
                departArea.set("")
            }


            R.id.ibDeleteArrival -> {
                arrivalTime.set("")
                arrivalArea.set("")
            }


            // If repeat is on, every date in nextSevenDays is saved one after another; otherwise
            // only the first date is saved, and that call navigates back on success.
            R.id.btnSaveSchedule -> {
                if (isDataValid(view)) {

                    val dates = nextSevenDays?.map { it.third }
                    if (isRepeatOn.get() && dates != null) {
                        saveScheduleSequentially(
                            view, dates, 0
                        )
                    } else {
                        saveSchedule(view, dates!![0], true)
                    }


                }
            }
        }


    }

    /**
     * Loads the states and preselects the one whose name matches the login platform city, ignoring
     * case. With a match, its id becomes selectedState and availability options are requested if
     * the availability adapter is empty. With no match, every state goes into the drop-down,
     * selectedState is reset to -1, and availability is not requested. A null body returns
     * quietly, and an empty list shows an alert.
     */
    fun getStates(view: View, vehicleDropDown: AutoCompleteTextView) = viewModelScope.launch {
        repository.makeCallZDS(ApiEnums.GET_STATES, true,
            requestProcessor = object : ApiProcessorZDS<Response<State>> {
                override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<State> {
                    return retrofitApi.getState(
                        auth = preferenceFile.retrieveKey("auth_zds")!!
                    )
                }

                override fun onResponse(res: Response<State>) {
                    val content = res.body()?.content ?: return

                    if (content.isEmpty()) {
                        showPositiveAlerter(view.context, "No states found.")
                        return
                    }

                    val filteredList = content.filter {
                        it.state.equals(
                            AppController.loginData?.platform_city, ignoreCase = true
                        )
                    }

                    if (filteredList.isEmpty()) {
                        statesList.clear()
                        statesList.addAll(content)
                        vehicleDropDown.setDropDown(
                            view.context,
                            list = ArrayList(content.map { DropDownModel(it.state) })
                        )

                        vehicleDropDown.setText("Select State", false)
                        selectedState = -1
                        return
                    }

                    // When several states match, the first one wins, and a null entry leaves
                    // selectedState at -1.
                    vehicleDropDown.setText(filteredList.get(0)?.state, false)
                    selectedState = filteredList.get(0)?.id ?: -1



                    if (adapterAvailability.itemCount == 0) {
                        getAvailabilityOptions()
                    }
                }
            })
    }

    /**
     * Asks for the availability option names for selectedState and the logged-in employee, and
     * wraps each name in a DummyModel. These are appended to availabilityList, which
     * getFilteredOptions reads; a null or empty body only shows an alert through the app context.
     */
    fun getAvailabilityOptions() = viewModelScope.launch {
        repository.makeCallZDS(ApiEnums.AVAILABILITY_OPTIONS, true,
            requestProcessor = object : ApiProcessorZDS<Response<ArrayList<String>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<ArrayList<String>> {
                    return retrofitApi.getAvailabilityOptions(
                        stateId = selectedState,
                        employeeCode = AppController.loginData?.employeeCode!!,
                        authorization = preferenceFile.retrieveKey("auth_zds")!!
                    )
                }

                override fun onResponse(res: Response<ArrayList<String>>) {
                    if (res.body()
                            .isNullOrEmpty()
                    ) AppController.context?.get()?.let {
                        showPositiveAlerter(it, "Availability options not found")
                    }
                    else {
                        val items = arrayListOf<DummyModel>()
                        items.clear()
                        res.body()?.forEach {
                            items.add(DummyModel(name = it))
                        }
                        availabilityList.addAll(items)
                    }
                }
            })
    }


    /**
     * Fetches slots for the current state, employee and availability option. The result depends on
     * itemAvailability, so the availability handler clears adapterTimeSlots before calling this;
     * an empty content list shows an alert instead of adding items.
     */
    private fun getTimeSlots() = viewModelScope.launch {
        repository.makeCallZDS(ApiEnums.TIME_SLOTS, true,
            requestProcessor = object : ApiProcessorZDS<Response<TimeSlotRes>> {
                override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<TimeSlotRes> {
                    return retrofitApi.getTimeSlots(
                        stateId = selectedState,
                        employeeCode = AppController.loginData?.employeeCode!!,
                        slotType = itemAvailability.get()!!,
                        authorization = preferenceFile.retrieveKey("auth_zds")!!
                    )
                }

                override fun onResponse(res: Response<TimeSlotRes>) {
                    res.body()?.let {
                        if (it.content.isEmpty()) AppController.context?.get()?.let { context ->
                            showPositiveAlerter(context, "Slots not found")
                        }
                        else adapterTimeSlots.addItems(it.content)
                    }
                }

            })
    }


    /**
     * Geofences come through makeCall and the login token, not the "auth_zds" key the other calls
     * use, and any non-null data list is passed to adapterGeofence.
     */
    private fun getGeoFenceList() = viewModelScope.launch {
        repository.makeCall(ApiEnums.GEOFENCE_LIST, true,
            requestProcessor = object : ApiProcessor<Response<BaseResponse<List<GeoFence>, Any>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<List<GeoFence>, Any>> {
                    return retrofitApi.getGeoFenceList(
                        auth = AppController.loginData?.token!!
                    )
                }

                override fun onResponse(res: Response<BaseResponse<List<GeoFence>, Any>>) {
                    res.body()?.data?.let {
                        adapterGeofence.addItems(it)
                    }
                }
            })
    }


    init {
        // Availability works as single choice: every item is unchecked, then the tapped item's
        // flag is flipped. Its name then decides which form flags are on and whether slots or
        // geofences must be fetched.
        adapterAvailability.setOnItemClick { view, i, any ->
            val item = adapterAvailability.getItemAt(i)

            when (view.id) {
                R.id.llCheckBox -> {
                    adapterAvailability.allItems.forEach {
                        it.isChecked = false
                    }
                    item.isChecked = !item.isChecked
                    adapterAvailability.notifyDataSetChanged()

                    itemAvailability.set(item.name)
                    when (item.name) {
                        "Part time" -> {
                            isFullOrHalfDay.set(false)
                            isFreeTime.set(true)
                            isNowFree.set(false)
                            isAvailableForOrder.set(false)
                            isRepeat.set(true)
                            if (adapterGeofence.itemCount == 0) getGeoFenceList()
                            slotsList.clear()
                            geofenceList.clear()
                            itemsGeofence.set("")
                        }

                        "Full day" -> {
                            isFullOrHalfDay.set(true)
                            isFreeTime.set(false)
                            isNowFree.set(false)
                            isAvailableForOrder.set(false)
                            isRepeat.set(true)

                            adapterTimeSlots.clearAll()

                            getTimeSlots()
                            if (adapterGeofence.itemCount == 0) getGeoFenceList()
                            else {
                                adapterGeofence.allItems.forEach {
                                    it.isChecked = false
                                }
                                adapterGeofence.notifyDataSetChanged()
                            }
                            slotsList.clear()
                            geofenceList.clear()
                            itemsGeofence.set("")
                            itemsSlot.set("")

                        }

                        "Half day" -> {
                            isFullOrHalfDay.set(true)
                            isFreeTime.set(false)
                            isNowFree.set(false)
                            isAvailableForOrder.set(false)
                            isRepeat.set(true)
                            adapterTimeSlots.clearAll()
                            getTimeSlots()
                            if (adapterGeofence.itemCount == 0) getGeoFenceList()
                            else {
                                adapterGeofence.allItems.forEach {
                                    it.isChecked = false
                                }
                                adapterGeofence.notifyDataSetChanged()
                            }
                            slotsList.clear()
                            geofenceList.clear()
                            itemsGeofence.set("")
                            itemsSlot.set("")
                        }

                        "Available for order" -> {
                            isFullOrHalfDay.set(false)
                            isFreeTime.set(false)
                            isNowFree.set(false)
                            isAvailableForOrder.set(true)
                            isRepeat.set(false)
                            isRepeatOn.set(false)
                            if (adapterGeofence.itemCount == 0) getGeoFenceList()
                            slotsList.clear()
                            geofenceList.clear()
                            itemsGeofence.set("")

                        }

                        "Free now" -> {
                            isFullOrHalfDay.set(false)
                            isFreeTime.set(false)
                            isNowFree.set(true)
                            isAvailableForOrder.set(false)
                            isRepeat.set(false)
                            isRepeatOn.set(false)
                            if (adapterGeofence.itemCount == 0) getGeoFenceList()
                            slotsList.clear()
                            geofenceList.clear()
                            itemsGeofence.set("")



                            // The first value from the callback is shown as the start time. The
                            // second starts the only slot, which begins with an empty end;
                            // isDataValid rejects the save until that end is filled.
                            DateTimeUtil.getCurrentScheduleTime { first, second ->
                                nowFreeStartTime.set(first)
                                slotsList.add(
                                    SchedulesSlotX(
                                        slotTimeEnd = "",
                                        slotTimeStart = second
                                    )
                                )
                            }


                        }

                        else -> {
                            isFullOrHalfDay.set(false)
                            isFreeTime.set(false)
                            isNowFree.set(false)
                            isAvailableForOrder.set(false)
                            isRepeat.set(false)
                            isRepeatOn.set(false)

                        }
                    }

                    isDropDownAvailability.set(false)
                }
            }
        }

        // Under "Full day", a tap replaces slotsList with that one slot and closes the list. Other
        // options allow many slots: the tapped flag is flipped, then slotsList and the label are
        // rebuilt from all checked items in adapter order. For example, checked A and B give "A,
        // B, ", which becomes "A, B" once the suffix is removed.
        adapterTimeSlots.setOnItemClick { view, i, any ->
            val item = adapterTimeSlots.getItemAt(i)

            when (view.id) {
                R.id.llCheckBox -> {
                    if (itemAvailability.get() == "Full day") {

                        adapterTimeSlots.allItems.forEach {
                            it.isChecked = false
                        }
                        adapterTimeSlots.notifyDataSetChanged()

                        itemsSlot.set(item.slotName())
                        slotsList.clear()
                        slotsList.add(
                            SchedulesSlotX(
                                slotTimeEnd = item.slot_time_end,
                                slotTimeStart = item.slot_time_start,
                                id = item.id
                            )
                        )
                        isDropDownSlots.set(false)
                    } else {
                        item.isChecked = !item.isChecked
                        adapterTimeSlots.notifyItemChanged(i, item)
                        val selectedItems = adapterTimeSlots.allItems
                        slotsList.clear()
                        var selectedItemsText = ""
                        selectedItems.forEach {
                            if (it.isChecked) {
                                selectedItemsText = selectedItemsText + it.slotName() + ", "

                                slotsList.add(
                                    SchedulesSlotX(
                                        slotTimeEnd = it.slot_time_end,
                                        slotTimeStart = it.slot_time_start,
                                        id = it.id
                                    )
                                )

                            }
                        }
                        itemsSlot.set(selectedItemsText.removeSuffix(", "))
                    }
                }
            }
        }

        // Geofences are multi-select: geofenceList is rebuilt from every checked item on each tap,
        // and the names are joined with ", " for the label, with the trailing separator dropped.
        adapterGeofence.setOnItemClick { view, i, any ->
            val item = adapterGeofence.getItemAt(i)

            when (view.id) {
                R.id.llCheckBox -> {
                    item.isChecked = !item.isChecked
                    adapterGeofence.notifyItemChanged(i, item)
                    val selectedItems = adapterGeofence.allItems
                    geofenceList.clear()

                    var selectedItemsText = ""
                    selectedItems.forEach {
                        if (it.isChecked) {
                            selectedItemsText = selectedItemsText + it.name + ", "
                            geofenceList.add(
                                it
                            )
                        }
                    }
                    itemsGeofence.set(selectedItemsText.removeSuffix(", "))
                }
            }
        }

        adapterFreeTime.setOnItemClick { view, i, any ->
            when (view.id) {

                R.id.ivRemoveSlot -> {
                    adapterFreeTime.removeItemAt(i)
                }
            }
        }


    }

    /**
     * Parses both times as 12-hour "hh:mm a" in the default locale, so the AM/PM marker must match
     * that locale. The result is true only when start is strictly earlier: "09:30 AM" to "01:15
     * PM" gives true, equal times give false, and any parse failure gives false.
     */
    fun isTimeValid(startTime: String, endTime: String): Boolean {
        val sdf = SimpleDateFormat("hh:mm a", Locale.getDefault())

        try {
            val startTimeInMillis = sdf.parse(startTime)?.time
            val endTimeInMillis = sdf.parse(endTime)?.time

            // Check if start time is before end time
            return startTimeInMillis != null && endTimeInMillis != null && startTimeInMillis < endTimeInMillis
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * Parses 24-hour "HH:mm" times and reports an overlap when the new start is before an existing
     * end and the new end is after that existing start. So 11:00–12:30 overlaps 10:00–12:00, but
     * 12:00–13:00 only touches it and does not. An empty list gives false. Any null time throws at
     * !!, and text that will not parse throws a ParseException, which is not caught here.
     */
    fun isSlotOverlapping(
        newSlot: SchedulesSlotX, existingSlots: List<SchedulesSlotX>
    ): Boolean {
        val format = SimpleDateFormat("HH:mm", Locale.getDefault())

        val newSlotStart = format.parse(newSlot.slotTimeStart!!)
        val newSlotEnd = format.parse(newSlot.slotTimeEnd!!)

        return existingSlots.any { existingSlot ->
            val existingSlotStart = format.parse(existingSlot.slotTimeStart!!)
            val existingSlotEnd = format.parse(existingSlot.slotTimeEnd!!)

            newSlotStart != null && newSlotEnd != null && existingSlotStart != null && existingSlotEnd != null && newSlotStart.before(
                existingSlotEnd
            ) && newSlotEnd.after(existingSlotStart)
        }
    }

    /**
     * Saves dates one at a time by recursing from the success callback. Only the last index passes
     * navigate = true, so the success alert and back navigation happen once. For three dates,
     * index 0 and 1 save silently and index 2 navigates. A failure reports false and stops the
     * chain, so the remaining dates are never sent.
     */
    private fun saveScheduleSequentially(
        view: View, dates: List<String>, index: Int
    ) {
        if (index >= dates.size) {
            // All dates have been processed; stop the process.
            return
        }

        saveSchedule(
            view, dates[index], index == dates.size - 1,

            ) {
            if (it) {
                // Save was successful; proceed to the next date in the list.
                saveScheduleSequentially(view, dates, index + 1)
            }
        }
    }

    /**
     * Builds the request inside sendRequest, so it holds the state, option, slotsList and
     * geofenceList as they are at send time. Gson turns it into JSON, which is rebuilt as a
     * JSONObject for JsonUtilities.getRequestBody.
     */
    private fun saveSchedule(
        view: View, scheduleDate: String, navigate: Boolean,
        callback: ((flag: Boolean) -> Unit)? = null
    ) {
        repository.makeCallZDS(ApiEnums.CANDIDATE_SCHEDULE, true,
            requestProcessor = object : ApiProcessorZDS<Response<AddScheduleRes>> {
                override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<AddScheduleRes> {
                    val addScheduleReq = AddScheduleReq(
                        employeeCode = AppController.loginData?.employeeCode,
                        stateId = StateId(
                            id = selectedState
                        ),
                        scheduleDate = scheduleDate,
                        scheduleOption = itemAvailability.get(),
                        schedulesSlots = slotsList,
                        geoFenceIds = geofenceList
                    )


                    val json = Gson().toJson(addScheduleReq)

                    val jsonObjectData = JSONObject(json)
                    return retrofitApi.saveSchedule(
                        requestBody = JsonUtilities.getRequestBody(jsonObjectData),
                        authorization = preferenceFile.retrieveKey("auth_zds")!!
                    )

                }

                // Any response that reaches onResponse counts as success for the chain.
                override fun onResponse(res: Response<AddScheduleRes>) {
                    if (navigate) {
                        showPositiveAlerter(view.context, "Schedule Saved Successfully")
                        navigateBack()
                    }


                    callback?.invoke(
                        true
                    )
                }

                // Every error, whatever its message or code, shows the same already-exists alert
                // for this date and reports false to the caller.
                override fun onError(message: String, responseCode: Int) {
                    showPositiveAlerter(view.context, "Schedule already exists for $scheduleDate")
                    callback?.invoke(
                        false
                    )
                }

            })
    }


    /**
     * Checks state, date and availability first, in that order. It then completes slotsList for
     * the options that do not come from the slot picker, and last requires at least one slot and
     * one geofence. Only the first failure is alerted. It changes slotsList as a side effect, so
     * it must run before saveSchedule reads it.
     */
    private fun isDataValid(view: View): Boolean {
        if (selectedState == -1) {
            showPositiveAlerter(view.context, "Please select state")
            return false
        } else if (selectedDate.get().isNullOrEmpty()) {
            showPositiveAlerter(view.context, "Please select schedule date")
            return false
        } else if (itemAvailability.get() == "") {
            showPositiveAlerter(view.context, "Please select availability")
            return false
        }


        if (itemAvailability.get() == "Part time") {
            slotsList.clear()
            slotsList.addAll(adapterFreeTime.allItems)
        } else if (itemAvailability.get() == "Available for order") {
            // The alerts name departure and arrival time, but the fields checked are freeFromTime
            // and freeToTime; departTime and arrivalTime are not checked here.
            if (freeFromTime.get().isNullOrEmpty()) {
                showPositiveAlerter(view.context, "Please select departure time")
                return false
            } else if (freeToTime.get().isNullOrEmpty()) {
                showPositiveAlerter(view.context, "Please select arrival time")
                return false
            } else if (departArea.get().isNullOrEmpty()) {
                showPositiveAlerter(view.context, "Please select departure area")
                return false
            } else if (arrivalArea.get().isNullOrEmpty()) {
                showPositiveAlerter(view.context, "Please select arrival area")
                return false
            }

            slotsList.clear()
            slotsList.add(
                SchedulesSlotX(
                    slotTimeEnd = freeToTime.get(), slotTimeStart = freeFromTime.get()
                )
            )
        } else if (itemAvailability.get() == "Free now") {

            // The slot added by the "Free now" handler starts with an empty end, so this blocks
            // the save until an end time has been set on it.
            if (slotsList[0].slotTimeEnd.isNullOrEmpty()) {
                showPositiveAlerter(view.context, "Please select end time")
                return false
            }

        }

        if (slotsList.isEmpty()) {
            showPositiveAlerter(view.context, "Please select time slot(s)")
            return false
        } else if (geofenceList.isEmpty()) {
            showPositiveAlerter(view.context, "Please select geofence")
            return false
        } else {
            return true
        }
    }

    /**
     * Resets selections, flags, adapters and the text fields. The cleared availability and
     * geofence adapters make getStates and the option handlers fetch them again. selectedState,
     * selectedDate, statesList, availabilityList, nextSevenDays and isRepeat keep their values.
     */
    fun clearAllData() {


        isDropDownAvailability.set(false)
        itemAvailability.set("")
        adapterAvailability.allItems.forEach {
            it.isChecked = false
        }
        adapterAvailability.clearAll()

        isDropDownSlots.set(false)
        itemsSlot.set("")
        adapterTimeSlots.clearAll()
        slotsList.clear()

        isDropDownGeofence.set(false)
        itemsGeofence.set("")
        adapterGeofence.clearAll()
        geofenceList.clear()

        isRepeatOn.set(false)


        isFullOrHalfDay.set(true)
        isFreeTime.set(false)
        isNowFree.set(false)
        isAvailableForOrder.set(false)
        adapterFreeTime.clearAll()


        freeFromTime.set("")
        freeToTime.set("")
        nowFreeStartTime.set("")



        departArea.set("")
        arrivalArea.set("")

        departTime.set("")
        arrivalTime.set("")
    }

    /**
     * Compares the given text with today's date formatted as "dd-MM-yyyy". An exact match keeps
     * only "Available for order" and "Free now"; anything else, including the same day written in
     * another format, returns the whole availabilityList itself rather than a copy.
     */
    fun getFilteredOptions(selectedDate: String): List<DummyModel> {
        val currentDate = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(Date())
        return if (selectedDate == currentDate) {
            availabilityList.filter {
                it.name == "Available for order" || it.name == "Free now"
            }
        } else {
            availabilityList
        }
    }

}
