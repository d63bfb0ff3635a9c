/*
 * Backs a screen where the user sets a weekly schedule in four sections: weekly off, sleeping
 * hours, busy hours and operating (free) hours, each held as seven day rows in its own
 * RecyclerAdapter. setData must run first: it fills partTimingsModel with one entry per day, hands
 * the entries to the adapters and requests the saved schedule; updateDataFromRes then rebuilds
 * each day's slots from partTimingsModel.originalRes and refreshes the summary. The apply buttons
 * route through onClick to validateDataAndSendReq, which copies the adapters' items back into the
 * model lists, checks the edited section against the saved response and sends a PartTimeData
 * through a repository request processor. Day positions 0 to 6 (Monday to Sunday) index every
 * list, including the lists in the response.
 */
package com.talmebex.views.partTime

import android.annotation.SuppressLint
import android.os.SystemClock
import android.view.View
import android.widget.ArrayAdapter
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.partTime.TimesData
import com.talmebex.models.partTime.WeeklyOffData
import com.talmebex.models.partTime.response.DayData
import com.talmebex.models.partTime.response.PartTimeData
import com.talmebex.models.partTime.response.Time
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.Repository
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.AppController
import com.talmebex.utils.DateTimeUtil
import com.talmebex.utils.navigateBack
import com.talmebex.utils.showPositiveAlerter
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * Dependencies are injected: repository runs the network calls, dataStoreUtil supplies the stored
 * LoginData that guards each request, and preferenceFile is internal, so other code in the same
 * module can reach it.
 */
class PartTimingsVM @Inject constructor(
    private val repository: Repository,
    private val dataStoreUtil: DataStoreUtil,
    internal val preferenceFile: PreferenceFile
) : ViewModel() {

    /**
     * Time of the last accepted click, from SystemClock.elapsedRealtime; onClick drops guarded
     * clicks that come within 1000 ms of it.
     */
    private var mLastClickTime: Long = 0
    /**
     * Holds the four day lists, the saved response, the weekly off toggle and the observable
     * summary fields; created on first access and shared by every method here and by the adapters'
     * click handlers.
     */
    val partTimingsModel by lazy {
        PartTimingsModel()
    }

    /**
     * This order fixes the day index used everywhere: 0 is Monday and 6 is Sunday, which is the
     * mapping onClick and updateDataFromRes derive from Calendar.DAY_OF_WEEK. The names,
     * uppercased, also become the day field of each request entry.
     */
    val weekDays =
        arrayOf("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday")

    val collapseCardsCallBack: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Each adapter holds WeeklyOffData rows and inflates its own item layout; the model lists are
     * refilled from these adapters' allItems before they are read, so the adapters carry the
     * user's edits.
     */
    val weeklyOffAdapter: RecyclerAdapter<WeeklyOffData> by lazy {
        RecyclerAdapter<WeeklyOffData>(R.layout.weekly_off_item)
    }

    val sleepingHoursAdapter: RecyclerAdapter<WeeklyOffData> by lazy {
        RecyclerAdapter<WeeklyOffData>(R.layout.sleeping_hours_item)
    }

    val busyHoursAdapter: RecyclerAdapter<WeeklyOffData> by lazy {
        RecyclerAdapter<WeeklyOffData>(R.layout.busy_hours_item)
    }

    val operatingHoursAdapter: RecyclerAdapter<WeeklyOffData> by lazy {
        RecyclerAdapter<WeeklyOffData>(R.layout.operating_hours_item)
    }

    /**
     * AppController.context must hold a live reference on first access, or the !! throws; the
     * adapter offers the seven weekDays names in a one-line dropdown.
     */
    val dropDownAdapter: ArrayAdapter<String> by lazy {
        ArrayAdapter(
            AppController.context?.get()!!,
            android.R.layout.simple_dropdown_item_1line,
            weekDays
        )
    }

    /**
     * Click handlers are wired once, at construction, so they exist before setData fills the
     * adapters.
     */
    init {

        /*Click logic of the weekly off recycler*/
        weeklyOffAdapter.setOnItemClick { view, position, _ ->

            /*Below if block is used because only one day weekly off is allowed.*/
            if (weeklyOffAdapter.getItemAt(position).isEnabled.get()) {
                // Clicking a day that is already off always turns it back to working, with no
                // further check.
                weeklyOffAdapter.getItemAt(position).isEnabled.set(false)
                weeklyOffAdapter.getItemAt(position).switchText.set("Working")
            } else {
                // Turning a day on is refused while any other day is already off, so this handler
                // never enables a second day.
                weeklyOffAdapter.allItems.forEach {
                    if (it.isEnabled.get()) {
                        showPositiveAlerter(view.context, "Only one day is allowed as weekly off.")
                        return@setOnItemClick
                    }
                }
                weeklyOffAdapter.getItemAt(position).isEnabled.set(true)
                weeklyOffAdapter.getItemAt(position).switchText.set("Leave")
            }

            // Refreshes the model lists from the adapters, then hides that day's busy-hours card
            // when it is now a weekly off day, e.g. setting Wednesday (2) off hides
            // busyHoursList[2]. The busy list must keep the same seven-day order as the weekly off
            // list for the position to line up.
            partTimingsModel.weeklyOffList.clear()
            partTimingsModel.weeklyOffList.addAll(weeklyOffAdapter.allItems)
            partTimingsModel.busyHoursList.clear()
            partTimingsModel.busyHoursList.addAll(busyHoursAdapter.allItems)
            partTimingsModel.busyHoursList[position].hideCard =
                partTimingsModel.weeklyOffList[position].isEnabled.get()
            busyHoursAdapter.addItems(partTimingsModel.busyHoursList)
        }

        /*Copies the clicked day's first sleep slot to the other days where it can be changed*/
        sleepingHoursAdapter.setOnItemClick { _, position, type ->
            if (type == 1) {
                // Runs only for click type 1. Each other day takes the clicked day's first start
                // time when its first slot allows it and is then marked done; the end time is
                // copied separately, under isEndTimeClickable.
                sleepingHoursAdapter.allItems.forEachIndexed { index, data ->
                    if (index != position) {
                        if (data.timesData[0].isStartTimeClickable) {
                            data.timesData[0].startTime.set(
                                sleepingHoursAdapter.getItemAt(position).timesData[0].startTime.get()
                            )
                            data.timesData[0].isStartTimeDone = true
                        }

                        if (data.timesData[0].isEndTimeClickable)
                            data.timesData[0].endTime.set(
                                sleepingHoursAdapter.getItemAt(position).timesData[0].endTime.get()
                            )
                    }
                }
            }
        }
    }

    /**
     * Single entry point for the screen's buttons. The weekly off toggle is handled before the
     * debounce, so it is never throttled; every other button is ignored when pressed within 1000
     * ms of the last accepted click.
     */
    fun onClick(view: View) {
        if (view.id == R.id.weeklyOffToggleBtn) {
            partTimingsModel.weeklyOffList.clear()
            partTimingsModel.weeklyOffList.addAll(weeklyOffAdapter.allItems)
            // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so subtracting 2 gives Monday = 0
            // through Saturday = 5 and Sunday = -1, which is mapped to 6. E.g. Thursday (5) gives
            // index 3.
            val calendar = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 2
            val todayIndex = if (calendar >= 0) {
                calendar
            } else 6

            // If today is an enabled weekly off day and the toggle now reads off, the toggle is
            // forced back on and nothing else changes.
            if (partTimingsModel.weeklyOffList[todayIndex].isEnabled.get() && !partTimingsModel.isWeeklyOffRequired.get()) {
                showPositiveAlerter(view.context, "Today's weekly off cannot be turned off.")
                partTimingsModel.isWeeklyOffRequired.set(true)
                return
            }
            partTimingsModel.busyHoursList.clear()
            partTimingsModel.busyHoursList.addAll(busyHoursAdapter.allItems)

            // With the toggle off every busy-hours card is shown; with it on, each day's card is
            // hidden exactly when that day is an enabled weekly off day.
            if (!partTimingsModel.isWeeklyOffRequired.get()) {
                partTimingsModel.busyHoursList.forEach {
                    it.hideCard = false
                }
            } else {
                partTimingsModel.weeklyOffList.forEachIndexed { index, data ->
                    partTimingsModel.busyHoursList[index].hideCard = data.isEnabled.get()
                }
            }
            // Busy rows are pushed back so that card visibility follows the new toggle state.
            busyHoursAdapter.addItems(partTimingsModel.busyHoursList)
        }
        // mLastClickTime is updated only when a click gets past this check, so a burst of presses
        // is measured from the first accepted one.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        // The number passed picks the section that validateDataAndSendReq checks and sends: 0
        // weekly off, 1 sleeping hours, 2 busy hours, 3 operating hours.
        when (view.id) {
            R.id.backBtn -> {
                navigateBack()
            }
            R.id.weeklyOffApplyBtn -> {
                validateDataAndSendReq(view, 0)
            }
            R.id.closedHoursApplyBtn -> {
                validateDataAndSendReq(view, 1)
            }
            R.id.busyHoursApplyBtn -> {
                validateDataAndSendReq(view, 2)
            }
            R.id.calculateBtn -> {
                validateDataAndSendReq(view, 3)
            }
            R.id.infoBtn -> {
                showPositiveAlerter(view.context, "Coming soon.")
            }
        }
    }

    // Part One - Basic data Structure Preparation Block.
    fun setData() {
        // Must run before any response is handled: the seven entries added here are the rows that
        // updateDataFromRes indexes by day. Each basic list is built and handed to its adapter,
        // and only then is the saved schedule requested.
        setWeeklyOffBasicData()
        weeklyOffAdapter.addItems(partTimingsModel.weeklyOffList)

        setSleepingHoursBasicData()
        sleepingHoursAdapter.addItems(partTimingsModel.sleepingHoursList)

        setBusyHoursBasicData()
        busyHoursAdapter.addItems(partTimingsModel.busyHoursList)

        setOperatingHoursBasicData()
        operatingHoursAdapter.addItems(partTimingsModel.operatingHoursList)

        getDriverPartTime()
    }

    /*Part One - (A) - Week off data is added 7 times (no of days in week)*/
    private fun setWeeklyOffBasicData() {
        // Every day starts as an enabled weekly off; updateDataFromRes later clears the flag for
        // days the saved schedule leaves empty.
        weekDays.forEach {
            partTimingsModel.weeklyOffList.add(
                WeeklyOffData(
                    dayName = it,
                    isEnabled = ObservableBoolean(true)
                )
            )
        }
    }

    /*Part One - (B) - Sleeping Hours data is added 7 times (no of days in week)*/
    private fun setSleepingHoursBasicData() {
        weekDays.forEach {
            partTimingsModel.sleepingHoursList.add(
                WeeklyOffData(
                    dayName = it,
                    isSleepingHours = true
                )
            )
        }
    }

    /*Part One - (C) - Busy Hours data is added 7 times (no of days in week)*/
    private fun setBusyHoursBasicData() {
        weekDays.forEach {
            partTimingsModel.busyHoursList.add(
                WeeklyOffData(
                    dayName = it,
                    isBusyHours = true
                )
            )
        }
    }

    /*Part One - (D) - Operating Hours data is added 7 times (no of days in week)*/
    private fun setOperatingHoursBasicData() {
        weekDays.forEach {
            partTimingsModel.operatingHoursList.add(
                WeeklyOffData(
                    dayName = it
                )
            )
        }
    }

    // Part One - Ends Here.

    /*Part Two  - Making use of saved data to bind it with views.*/
    private fun getDriverPartTime() {
        // A request is made only when the stored LoginData has both an _id and a token; otherwise
        // the rows keep their defaults. The processor receives the login data and this view model.
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) {
            if (it?._id != null && it.token != null) {
                repository.makeCall(
                    ApiEnums.PART_TIME, true, false, requestProcessor = GetDriverPartTimeProcessor(it, this)
                )
            }
        }
    }

    /**
     * Rebuilds every section's rows from partTimingsModel.originalRes. Response lists are indexed
     * by position as days, so each must hold at most seven entries in weekDays order, and every
     * saved slot must carry openTime and closeTime or the !! throws. A section missing from the
     * response keeps its current rows.
     */
    @SuppressLint("SimpleDateFormat")
    internal fun updateDataFromRes() {
        // Same Calendar mapping as in onClick, with Sunday becoming 6; today's slots are built
        // without add or remove buttons.
        var todayIndex = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 2
        todayIndex = if (todayIndex >= 0) {
            todayIndex
        } else 6

        // Starts from the adapters' current items, so the rows of any day the response does not
        // cover keep their present state.
        partTimingsModel.weeklyOffList.clear()
        partTimingsModel.weeklyOffList.addAll(weeklyOffAdapter.allItems)
        partTimingsModel.sleepingHoursList.clear()
        partTimingsModel.sleepingHoursList.addAll(sleepingHoursAdapter.allItems)
        partTimingsModel.busyHoursList.clear()
        partTimingsModel.busyHoursList.addAll(busyHoursAdapter.allItems)
        partTimingsModel.operatingHoursList.clear()
        partTimingsModel.operatingHoursList.addAll(operatingHoursAdapter.allItems)

        // Ends true when any saved day has weekly off times, and becomes isWeeklyOffRequired.
        var v = false
        val originalRes = partTimingsModel.originalRes
        originalRes?.weeklyOff?.forEachIndexed { index, dayData ->
            val tempList = arrayListOf<TimesData>()
            // Each saved slot's times are reformatted from the HH:mm pattern to the hh:mm a
            // pattern for display.
            dayData.time?.forEach {
                tempList.add(
                    TimesData(
                        ObservableField(
                            DateTimeUtil.changeTimeFormat(
                                it.openTime!!,
                                "HH:mm",
                                "hh:mm a"
                            )
                        ),
                        ObservableField(
                            DateTimeUtil.changeTimeFormat(
                                it.closeTime!!,
                                "HH:mm",
                                "hh:mm a"
                            )
                        ),
                        showAdd = todayIndex != index,
                        showRemove = todayIndex != index,
                    )
                )
            }

            // An empty day is a working day: its busy card is shown, its weekly off flag is
            // cleared and one blank TimesData is added so the row has a slot to edit. A day with
            // times is a weekly off day, and its busy card is hidden.
            if (tempList.isEmpty()) {
                partTimingsModel.busyHoursList[index].hideCard = false
                partTimingsModel.weeklyOffList[index].isEnabled.set(false)
                tempList.add(TimesData())
            } else {
                v = true
                partTimingsModel.busyHoursList[index].hideCard = true
                partTimingsModel.weeklyOffList[index].isEnabled.set(true)
            }

            // isWeeklyHours is false only for today's row.
            if (todayIndex == index) {
                partTimingsModel.weeklyOffList[index].isWeeklyHours.set(false)
            }else{
                partTimingsModel.weeklyOffList[index].isWeeklyHours.set(true)
            }

            partTimingsModel.weeklyOffList[index].timesData.clear()
            partTimingsModel.weeklyOffList[index].timesData.addAll(tempList)
        }
        partTimingsModel.isWeeklyOffRequired.set(v)

        // Sleeping slots are built with isStartTimeClickable set, which the sleeping-hours click
        // handler checks before copying a start time into them.
        originalRes?.sleepingHours?.forEachIndexed { index, dayData ->
            val tempList = arrayListOf<TimesData>()

            dayData.time?.forEach { time ->
                tempList.add(
                    TimesData(
                        ObservableField(
                            DateTimeUtil.changeTimeFormat(
                                time.openTime!!,
                                "HH:mm",
                                "hh:mm a"
                            )
                        ),
                        ObservableField(
                            DateTimeUtil.changeTimeFormat(
                                time.closeTime!!,
                                "HH:mm",
                                "hh:mm a"
                            )
                        ),
                        isStartTimeClickable = true,
                        showAdd = todayIndex != index,
                        showRemove = todayIndex != index
                    )
                )
            }

            // Buttons on the last slot: today's last slot gets neither; an empty day gets one
            // blank slot with isEndTimeClickable; any other day's last slot shows add but not
            // remove. E.g. three saved slots on a day that is not today: the first two show add
            // and remove, the third shows add only.
            if (todayIndex == index && tempList.isNotEmpty()) {
                tempList.last().showRemove = false
                tempList.last().showAdd = false
            }else if (tempList.isEmpty()) {
                tempList.add(
                    TimesData(
                        isEndTimeClickable = true
                    )
                )
            }else{
                tempList.last().showRemove = false
                tempList.last().showAdd = true
            }
            partTimingsModel.sleepingHoursList[index].timesData.clear()
            partTimingsModel.sleepingHoursList[index].timesData.addAll(tempList)
        }

        originalRes?.busyHours?.forEachIndexed { index, dayData ->
            val tempList = arrayListOf<TimesData>()
            dayData.time?.forEach { time ->
                tempList.add(
                    TimesData(
                        ObservableField(
                            DateTimeUtil.changeTimeFormat(
                                time.openTime!!,
                                "HH:mm",
                                "hh:mm a"
                            )
                        ),
                        ObservableField(
                            DateTimeUtil.changeTimeFormat(
                                time.closeTime!!,
                                "HH:mm",
                                "hh:mm a"
                            )
                        ),
                        showAdd = todayIndex != index,
                        showRemove = todayIndex != index
                    )
                )
            }
            // Same button rules as for sleeping hours.
            if (todayIndex == index && tempList.isNotEmpty()) {
                tempList.last().showRemove = false
                tempList.last().showAdd = false
            } else if (tempList.isEmpty()) {
                tempList.add(
                    TimesData(
                        isEndTimeClickable = true
                    )
                )
            } else {
                tempList.last().showRemove = false
                tempList.last().showAdd = true
            }

            // Card visibility is re-derived from the weekly off flags set in the weekly off pass,
            // so that pass must run first.
            partTimingsModel.busyHoursList[index].hideCard =
                partTimingsModel.weeklyOffList[index].isEnabled.get()
            partTimingsModel.busyHoursList[index].timesData.clear()
            partTimingsModel.busyHoursList[index].timesData.addAll(tempList)
        }

        originalRes?.timeSlots?.forEachIndexed { index, dayData ->
            val tempList = arrayListOf<TimesData>()
            dayData.time?.forEach {
                tempList.add(
                    TimesData(
                        ObservableField(
                            DateTimeUtil.changeTimeFormat(
                                it.openTime!!,
                                "HH:mm",
                                "hh:mm a"
                            )
                        ),
                        ObservableField(
                            DateTimeUtil.changeTimeFormat(
                                it.closeTime!!,
                                "HH:mm",
                                "hh:mm a"
                            )
                        ),
                        showAdd = todayIndex != index,
                        showRemove = todayIndex != index
                    )
                )
            }

            // Only days other than today adjust the last slot; today's slots keep both buttons
            // hidden. An empty day gets no blank slot, and its card is hidden instead.
            if (todayIndex != index && tempList.isNotEmpty()) {
                tempList.last().showRemove = false
                tempList.last().showAdd = true
            }
            partTimingsModel.operatingHoursList[index].hideCard = tempList.isEmpty()
            partTimingsModel.operatingHoursList[index].timesData.clear()
            partTimingsModel.operatingHoursList[index].timesData.addAll(tempList)
        }

        // The rebuilt lists go back into the adapters, and each row's updateTimesAdapter is called
        // so that its inner slot list reflects the new timesData.
        weeklyOffAdapter.addItems(partTimingsModel.weeklyOffList)
        weeklyOffAdapter.allItems.forEach {
            it.updateTimesAdapter()
        }

        sleepingHoursAdapter.addItems(partTimingsModel.sleepingHoursList)
        sleepingHoursAdapter.allItems.forEach {
            it.updateTimesAdapter()
        }

        busyHoursAdapter.addItems(partTimingsModel.busyHoursList)
        busyHoursAdapter.allItems.forEach {
            it.updateTimesAdapter()
        }

        operatingHoursAdapter.addItems(partTimingsModel.operatingHoursList)
        operatingHoursAdapter.allItems.forEach {
            it.updateTimesAdapter()
        }
        // The summary is refreshed last, from the same response.
        updateSummary()
    }

    // Part Two - Ends Here.

    @SuppressLint("SetTextI18n")
    fun updateSummary() {
        // Fills the summary fields for the day at selectedSummaryWeekDay (0 = Monday), read from
        // the saved response rather than the edited rows, and does nothing until a response
        // exists. Outside sleeping hours, a section shows NA when its list is missing or empty, No
        // when that day has no slots, and otherwise one line per slot as start - end.
        if (partTimingsModel.originalRes == null) return
        val originalRes = partTimingsModel.originalRes!!
        val today = partTimingsModel.selectedSummaryWeekDay

        // Collects the lines of one section and is reset before the next section is built.
        var s = ""
        /* summary Weekly off */
        if (originalRes.weeklyOff.isNullOrEmpty()) {
            partTimingsModel.summaryWeeklyOff.set("NA\n")
        } else {
            // selectedSummaryWeekDay must be a valid index into each non-empty saved list.
            if (originalRes.weeklyOff!![today].time.isNullOrEmpty()) {
                partTimingsModel.summaryWeeklyOff.set("No\n")
            } else {
                originalRes.weeklyOff!![today].time!!.forEach {
                    s += DateTimeUtil.changeTimeFormat(
                        it.openTime!!,
                        "HH:mm",
                        "hh:mm a"
                    ) + " - " + DateTimeUtil.changeTimeFormat(it.closeTime!!, "HH:mm", "hh:mm a") + "\n"
                }
                partTimingsModel.summaryWeeklyOff.set(s)
            }
        }


        /*summary sleep start time and end time*/
        when {
            originalRes.sleepingHours.isNullOrEmpty() -> {
                partTimingsModel.summaryWakeupTime.set("NA\n")
                partTimingsModel.summarySleepTime.set("NA\n")
            }
            originalRes.sleepingHours!![today].time.isNullOrEmpty() -> {
                partTimingsModel.summaryWakeupTime.set("NA\n")
                partTimingsModel.summarySleepTime.set("NA\n")
            }
            else -> {

                // Wake-up time comes from the previous day's first slot close time and sleep time
                // from the selected day's first slot open time; Monday (0) wraps back to Sunday
                // (6).
                val prev = if (today == 0) {
                    6
                } else today - 1

                // Only the selected day's sleep list is checked for emptiness above. An empty
                // previous day shows "NA" as the wake-up time.
                if (originalRes.sleepingHours!![prev].time.isNullOrEmpty()) {
                    partTimingsModel.summaryWakeupTime.set("NA\n")
                } else originalRes.sleepingHours!![prev].time!!.apply {
                    s = DateTimeUtil.changeTimeFormat(
                        this[0].closeTime!!,
                        "HH:mm",
                        "hh:mm a"
                    ) + "\n"
                    partTimingsModel.summaryWakeupTime.set(s)
                }
                s = ""

                originalRes.sleepingHours!![today].time!!.apply {
                    s = DateTimeUtil.changeTimeFormat(
                        this[0].openTime!!,
                        "HH:mm",
                        "hh:mm a"
                    ) + "\n"
                    partTimingsModel.summarySleepTime.set(s)
                }
            }
        }
        s = ""

        /* summaryBusy Hours */
        if (originalRes.busyHours.isNullOrEmpty()) {
            partTimingsModel.summaryBusyHours.set("NA\n")
        } else {
            if (originalRes.busyHours!![today].time.isNullOrEmpty()) {
                partTimingsModel.summaryBusyHours.set("No\n")
            } else {
                originalRes.busyHours!![today].time!!.forEach {
                    s += DateTimeUtil.changeTimeFormat(
                        it.openTime!!,
                        "HH:mm",
                        "hh:mm a"
                    ) + " - " + DateTimeUtil.changeTimeFormat(it.closeTime!!, "HH:mm", "hh:mm a") + "\n"
                }
                partTimingsModel.summaryBusyHours.set(s)
            }
        }
        s = ""

        // Available hours appear only in the summary and in isTimeWithinAvailableHours; this class
        // never edits them.
        if (originalRes.availableHours.isNullOrEmpty()) {
            partTimingsModel.summaryAvailableHours.set("NA\n")
        } else {
            if (originalRes.availableHours!![today].time.isNullOrEmpty()) {
                partTimingsModel.summaryAvailableHours.set("No\n")
            } else {
                originalRes.availableHours!![today].time!!.forEach {
                    s += DateTimeUtil.changeTimeFormat(
                        it.openTime!!,
                        "HH:mm",
                        "hh:mm a"
                    ) + " - " + DateTimeUtil.changeTimeFormat(it.closeTime!!, "HH:mm", "hh:mm a") + "\n"
                }
                partTimingsModel.summaryAvailableHours.set(s)
            }
        }

        s = ""
        if (originalRes.timeSlots.isNullOrEmpty()) {
            partTimingsModel.summaryOperatingHours.set("NA\n")
        } else {
            if (originalRes.timeSlots!![today].time.isNullOrEmpty()) {
                partTimingsModel.summaryOperatingHours.set("No\n")
            } else {
                originalRes.timeSlots!![today].time!!.forEach {
                    s += DateTimeUtil.changeTimeFormat(
                        it.openTime!!,
                        "HH:mm",
                        "hh:mm a"
                    ) + " - " + DateTimeUtil.changeTimeFormat(it.closeTime!!, "HH:mm", "hh:mm a") + "\n"
                }
                partTimingsModel.summaryOperatingHours.set(s)
            }
        }
    }

    /* Part Three - Validation*/
    private fun validateDataAndSendReq(view: View, sendStatus: Int) {
        // The adapters hold the live edits, so every model list is refreshed from them first; the
        // checks below read the model list of the edited section and partTimingsModel.originalRes
        // for everything else. Any failed check shows an alert and returns before a request is
        // built.
        partTimingsModel.weeklyOffList.clear()
        partTimingsModel.weeklyOffList.addAll(weeklyOffAdapter.allItems)
        partTimingsModel.sleepingHoursList.clear()
        partTimingsModel.sleepingHoursList.addAll(sleepingHoursAdapter.allItems)
        partTimingsModel.busyHoursList.clear()
        partTimingsModel.busyHoursList.addAll(busyHoursAdapter.allItems)
        partTimingsModel.operatingHoursList.clear()
        partTimingsModel.operatingHoursList.addAll(operatingHoursAdapter.allItems)

        /*Separate lists for each section of the request*/
        val tempListWeeklyOff = arrayListOf<DayData>()
        val tempListSleepHours = arrayListOf<DayData>()
        val tempListBusyHours = arrayListOf<DayData>()
        val tempListOperatingHours = arrayListOf<DayData>()
        // Index of the last enabled weekly off day found in case 0; -1 means none.
        var weekIndex = -1

        when (sendStatus) {
            0 -> {
                // Times are sent only while the toggle is on and the day is enabled; every other
                // day is sent with an empty time list.
                for (i in partTimingsModel.weeklyOffList.indices) {
                    val timeRange = arrayListOf<Time>()
                    if (partTimingsModel.isWeeklyOffRequired.get() && partTimingsModel.weeklyOffList[i].isEnabled.get()) {
                        weekIndex = i
                        // Each slot of an enabled day is validated, and one failing slot stops the
                        // whole submission.
                        for (timeData in partTimingsModel.weeklyOffList[i].timesData) {
                            val startTime =
                                DateTimeUtil.getTimeStampInMillis(timeData.startTime.get()!!)
                            val endTime = DateTimeUtil.getTimeStampInMillis(timeData.endTime.get()!!)
                            // Each slot must end after it starts.
                            if (endTime <= startTime) {
                                showPositiveAlerter(
                                    view.context,
                                    "Please add busy hours in correct order."
                                )
                                return
                            }

                            /* weekly off times collide with sleep hours?*/
                            if (isTimeCollidingWithSleepHours(
                                    timeData.startTime.get()!!,
                                    timeData.endTime.get()!!,
                                    i
                                )
                            ) {
                                showPositiveAlerter(
                                    view.context,
                                    "Weekly off times must not collide with sleeping hours time."
                                )
                                return
                            }

                            timeRange.add(
                                Time(
                                    openTime = DateTimeUtil.changeTimeFormat(timeData.startTime.get()!!),
                                    closeTime = DateTimeUtil.changeTimeFormat(timeData.endTime.get()!!)
                                )
                            )
                        }
                    }
                    tempListWeeklyOff.add(
                        DayData(
                            day = partTimingsModel.weeklyOffList[i].dayName?.uppercase(Locale.getDefault()),
                            time = timeRange
                        )
                    )
                }

                // Sleeping and busy hours go back as saved, not as edited, so only the weekly off
                // section changes in this request.
                partTimingsModel.originalRes?.sleepingHours?.apply {
                    tempListSleepHours.addAll(this)
                }

                partTimingsModel.originalRes?.busyHours?.apply {
                    tempListBusyHours.addAll(this)
                }

                // The busy hours of the weekly off day are emptied. addAll copies references, so
                // this assignment also changes the matching DayData inside originalRes.busyHours.
                if (weekIndex != -1 && tempListBusyHours.isNotEmpty()) {
                    tempListBusyHours[weekIndex].time = arrayListOf()
                }

                updateDriverPartTime(
                    view,
                    PartTimeData(
                        weeklyOff = tempListWeeklyOff,
                        busyHours = tempListBusyHours,
                        sleepingHours = tempListSleepHours,
                        timeSlots = null
                    )
                )
            }
            1 -> {
                // Every day is checked, since each one must reach the minimum sleep time.
                for (i in partTimingsModel.sleepingHoursList.indices) {
                    val timeRange = arrayListOf<Time>()
                    var timeInMillis = 0L
                    for ((index, timeData) in partTimingsModel.sleepingHoursList[i].timesData.withIndex()) {
                        val startTime =
                            DateTimeUtil.getTimeStampInMillis(timeData.startTime.get()!!)
                        val endTime = DateTimeUtil.getTimeStampInMillis(timeData.endTime.get()!!)
                        if (endTime <= startTime) {
                            showPositiveAlerter(
                                view.context,
                                "Please add sleeping hours in correct order."
                            )
                            return
                        }

                        // From the second slot on, a slot must start after the previous one ends,
                        // so slots stay in order and do not touch; e.g. 01:00–03:00 followed by
                        // 03:00–05:00 is refused.
                        if (index != 0) {
                            if (startTime <= DateTimeUtil.getTimeStampInMillis(
                                    partTimingsModel.sleepingHoursList[i].timesData[index - 1].endTime.get()!!
                                )
                            ) {
                                showPositiveAlerter(
                                    view.context,
                                    "Please add sleeping hours in correct order."
                                )
                                return
                            }
                        }

                        // Compared against the saved weekly off and busy hours for the same day,
                        // not against unsaved edits.
                        if (isSleepingHoursCollidingWithAny(
                                timeData.startTime.get()!!,
                                timeData.endTime.get()!!,
                                i
                            )
                        ) {
                            showPositiveAlerter(
                                view.context,
                                "Sleeping hours must not collide with weekly off hours or busy hours."
                            )
                            return
                        }
                        timeRange.add(
                            Time(
                                openTime = DateTimeUtil.changeTimeFormat(timeData.startTime.get()!!),
                                closeTime = DateTimeUtil.changeTimeFormat(timeData.endTime.get()!!)
                            )
                        )
                        // Running total of slot lengths for the day.
                        timeInMillis += (endTime - startTime)
                    }
                    // The minimum is riderSleepingHour hours, or 6 when global settings are
                    // missing; 6 hours is 21,600,000 ms, so slots 00:00–02:00 and 03:00–07:00 (6
                    // hours in all) pass while 00:00–05:00 alone fails. A day with no slots totals
                    // 0 and fails for any positive minimum.
                    val hours: Int = AppController.globalSettings?.riderSleepingHour ?: 6
                    if (timeInMillis < hours * 3600000) {
                        showPositiveAlerter(
                            view.context,
                            "Sleep hours must be min of ${AppController.globalSettings?.riderSleepingHour ?: 0} hours, everyday."
                        )
                        return
                    }

                    // Days are sent in row order, with uppercased day names.
                    tempListSleepHours.add(
                        DayData(
                            day = partTimingsModel.sleepingHoursList[i].dayName?.uppercase(Locale.getDefault()),
                            time = timeRange
                        )
                    )
                }
                // Weekly off and busy hours go back as saved.
                partTimingsModel.originalRes?.weeklyOff?.apply {
                    tempListWeeklyOff.addAll(this)
                }

                partTimingsModel.originalRes?.busyHours?.apply {
                    tempListBusyHours.addAll(this)
                }
                updateDriverPartTime(
                    view,
                    PartTimeData(
                        weeklyOff = tempListWeeklyOff,
                        busyHours = tempListBusyHours,
                        sleepingHours = tempListSleepHours,
                        timeSlots = null
                    )
                )
            }
            2 -> {
                // Busy hours depend on which days are off, so they cannot be sent while the weekly
                // off switches differ from the saved weekly off.
                if (isWeeklyOffSwitchChanged()) {
                    showPositiveAlerter(
                        view.context,
                        "Weekly of data is changed. Please submit it first"
                    )
                    return
                }

                for (i in partTimingsModel.busyHoursList.indices) {
                    val timeRange = arrayListOf<Time>()

                    // Days whose busy card is hidden are sent with an empty list and skip all
                    // checks.
                    if (!partTimingsModel.busyHoursList[i].hideCard) {
                        for ((index, timeData) in partTimingsModel.busyHoursList[i].timesData.withIndex()) {
                            val startTime =
                                DateTimeUtil.getTimeStampInMillis(timeData.startTime.get()!!)
                            val endTime = DateTimeUtil.getTimeStampInMillis(timeData.endTime.get()!!)
                            if (endTime <= startTime) {
                                showPositiveAlerter(
                                    view.context,
                                    "Please add busy hours in correct order."
                                )
                                return
                            }

                            if (index != 0) {
                                if (startTime <= DateTimeUtil.getTimeStampInMillis(
                                        partTimingsModel.busyHoursList[i].timesData[index - 1].endTime.get()!!
                                    )
                                ) {
                                    showPositiveAlerter(
                                        view.context,
                                        "Please add busy hours in correct order."
                                    )
                                    return
                                }
                            }

                            /* busy hours collide with sleep hours?*/
                            if (isTimeCollidingWithSleepHours(
                                    timeData.startTime.get()!!,
                                    timeData.endTime.get()!!,
                                    i
                                )
                            ) {
                                showPositiveAlerter(
                                    view.context,
                                    "Busy Hours must not collide with sleeping hours."
                                )
                                return
                            }
                            timeRange.add(
                                Time(
                                    openTime = DateTimeUtil.changeTimeFormat(timeData.startTime.get()!!),
                                    closeTime = DateTimeUtil.changeTimeFormat(timeData.endTime.get()!!)
                                )
                            )
                        }
                    }
                    tempListBusyHours.add(
                        DayData(
                            day = partTimingsModel.busyHoursList[i].dayName?.uppercase(Locale.getDefault()),
                            time = timeRange
                        )
                    )
                }

                // Weekly off and sleeping hours go back as saved.
                partTimingsModel.originalRes?.weeklyOff?.apply {
                    tempListWeeklyOff.addAll(this)
                }

                partTimingsModel.originalRes?.sleepingHours?.apply {
                    tempListSleepHours.addAll(this)
                }
                updateDriverPartTime(
                    view,
                    PartTimeData(
                        weeklyOff = tempListWeeklyOff,
                        busyHours = tempListBusyHours,
                        sleepingHours = tempListSleepHours,
                        timeSlots = null
                    )
                )
            }
            3 -> {
                // Operating hours need a saved response in which the weekly off and busy hours
                // lists both exist and every day has times in at least one of them.
                if (isBothWeeklyOffAndBusyHoursEmpty()) {
                    showPositiveAlerter(view.context, "Please submit busy hours first.")
                    return
                }

                for (i in partTimingsModel.operatingHoursList.indices) {
                    val timeRange = arrayListOf<Time>()
                    var timeInMillis = 0L
                    for ((index, timeData) in partTimingsModel.operatingHoursList[i].timesData.withIndex()) {
                        val startTime =
                            DateTimeUtil.getTimeStampInMillis(timeData.startTime.get()!!)
                        val endTime = DateTimeUtil.getTimeStampInMillis(timeData.endTime.get()!!)
                        if (endTime <= startTime) {
                            showPositiveAlerter(
                                view.context,
                                "Please add free hours in correct order."
                            )
                            return
                        }

                        if (index != 0) {
                            if (startTime <= DateTimeUtil.getTimeStampInMillis(
                                    partTimingsModel.operatingHoursList[i].timesData[index - 1].endTime.get()!!
                                )
                            ) {
                                showPositiveAlerter(
                                    view.context,
                                    "Please add free hours in correct order."
                                )
                                return
                            }
                        }

                        // Each slot must last at least 3,600,000 ms (1 hour), so 10:00–10:45 is
                        // refused.
                        if (endTime - startTime < 3600000) {
                            showPositiveAlerter(
                                view.context,
                                "A slot cannot be less than 1 hour."
                            )
                            return
                        }

                        // Result codes from isTimeWithinAvailableHours: 0 means the slot fits
                        // inside one saved available slot, 1 means no response or no available
                        // hours, 2 means the day has no available slots, and 3 means the day has
                        // slots but none holds the whole range.
                        when(isTimeWithinAvailableHours(startTime, endTime, i)){
                            0 -> {
                              //Slot within available hours. Do nothing
                            }
                            1 -> {
                                showPositiveAlerter(view.context, "Please submit weekly off, sleeping hours and busy hours first.")
                                return
                            }
                            2, 3 -> {
                                showPositiveAlerter(
                                    view.context,
                                    "Please add free hours slot within available hours slot."
                                )
                                return
                            }
                        }
                        // Total free time for the day, used by the working-hours cap below.
                        timeInMillis += (endTime-startTime)
                        timeRange.add(
                            Time(
                                openTime = DateTimeUtil.changeTimeFormat(timeData.startTime.get()!!),
                                closeTime = DateTimeUtil.changeTimeFormat(timeData.endTime.get()!!),
                                interval = ""
                            )
                        )
                    }

                    // The cap applies only to days with no saved weekly off times: the total must
                    // not exceed riderWorkingHour hours, or 5 when settings are missing. With 5
                    // hours the limit is 18,000,000 ms, so 09:00–12:00 plus 14:00–17:00 (6 hours)
                    // is refused. weeklyOff is non-empty here because the earlier check returns
                    // otherwise, but each day's time list must be non-null.
                    if (partTimingsModel.originalRes != null) {
                        if (partTimingsModel.originalRes!!.weeklyOff!![i].time!!.isEmpty()) {
                            val hours = AppController.globalSettings?.riderWorkingHour?.toLong() ?: 5
                            if (timeInMillis > hours * 1000 * 60 * 60) {
                                showPositiveAlerter(
                                    view.context,
                                    "Maximum of $hours free hours is allowed per day."
                                )
                                return
                            }
                        }
                    }

                    tempListOperatingHours.add(
                        DayData(
                            day = partTimingsModel.operatingHoursList[i].dayName?.uppercase(Locale.getDefault()),
                            time = timeRange
                        )
                    )
                }

                // Only the time slots are sent here, and the other sections are null. The request
                // is sent with operating set to "CUSTOM".
                updateDriverPartTime(
                    view,
                    PartTimeData(
                        busyHours = null,
                        sleepingHours = null,
                        timeSlots = tempListOperatingHours,
                        weeklyOff = null,
                        operating = "CUSTOM"
                    )
                )
            }
        }
    }

    /**
     * Checks that a range lasts at least riderSleepingHour hours (6 by default), treating the
     * timestamps as milliseconds within a day, as the 86,400,000 and noon bounds here do. An end
     * before noon with a start at or after noon is read as crossing midnight: 22:00 to 06:00 gives
     * 86,400,000 − 79,200,000 + 21,600,000 = 28,800,000 ms, which is 8 hours, so the result is
     * true. Any other range uses the absolute difference.
     */
    private fun isHoursMoreThanMin(startTime: String, endTime: String): Boolean {
        val sTime = DateTimeUtil.getTimeStampInMillis(startTime)
        val eTime = DateTimeUtil.getTimeStampInMillis(endTime)

        val time = (AppController.globalSettings?.riderSleepingHour ?: 6) * 3600000
        val range = 12 * 3600000

        return if ((eTime + 1) <= range && range <= sTime) {
            (86400000 - sTime + eTime) >= time
        } else Math.abs(sTime - eTime) >= time
    }


    /* Checks whether the weekly off switches differ from the saved weekly off data*/
    private fun isWeeklyOffSwitchChanged(): Boolean {
        // Returns false when there is nothing saved to compare, so busy hours can be sent before
        // any weekly off exists.
        if (partTimingsModel.originalRes == null) return false
        if (partTimingsModel.originalRes!!.weeklyOff.isNullOrEmpty()) return false

        // Per day, a change is one of three cases: the toggle is off while the saved day has
        // times; a switch is on while the saved day is empty; or a switch is off while the saved
        // day has times. E.g. if Friday was saved as off but its switch now reads off, the result
        // is true. weeklyOff must have an entry for every row index.
        partTimingsModel.weeklyOffList.forEachIndexed { index, data ->
            if (!partTimingsModel.isWeeklyOffRequired.get()) {
                if (!partTimingsModel.originalRes!!.weeklyOff!![index].time.isNullOrEmpty()) {
                    return true
                }
            }
            if (data.isEnabled.get() &&
                partTimingsModel.originalRes!!.weeklyOff!![index].time.isNullOrEmpty()
            ) {
                return true
            }
            if (!data.isEnabled.get() &&
                !partTimingsModel.originalRes!!.weeklyOff!![index].time.isNullOrEmpty()
            ) {
                return true
            }
        }
        return false
    }

    /**
     * Returns true when there is no saved response, when either saved list is missing or empty, or
     * when any day has neither weekly off nor busy times. It returns false only when both lists
     * exist and every day has times in at least one of them. busyHours needs an entry for each
     * weekly off index.
     */
    private fun isBothWeeklyOffAndBusyHoursEmpty(): Boolean {
        partTimingsModel.originalRes?.apply {
            if (!weeklyOff.isNullOrEmpty() && !busyHours.isNullOrEmpty()) {
                weeklyOff?.forEachIndexed { index, dayData ->
                    if (dayData.time.isNullOrEmpty() && busyHours!![index].time.isNullOrEmpty()) {
                        return true
                    }
                }
                return false
            }
        }
        return true
    }

    /**
     * Returns a code to validateDataAndSendReq: 0 when one saved available slot for the day holds
     * the whole range, 1 with no response or no available hours, 2 when that day has no slots, and
     * 3 when none holds it. The range comes from display strings while saved slots are parsed with
     * HH:mm, so both parsings must share a base for the comparison to hold. E.g. 09:00–18:00 holds
     * 10:00–12:00 but not 17:00–19:00.
     */
    private fun isTimeWithinAvailableHours(startTime: Long, endTime: Long, currentDay: Int): Int {
        if (partTimingsModel.originalRes == null) return 1
        partTimingsModel.originalRes?.apply {
            if (!availableHours.isNullOrEmpty()) {
                if (!availableHours!![currentDay].time.isNullOrEmpty()) {
                    availableHours!![currentDay].time!!.forEach {
                        val aStart = DateTimeUtil.getTimeStampInMillis(it.openTime!!, "HH:mm")
                        val aEnd = DateTimeUtil.getTimeStampInMillis(it.closeTime!!, "HH:mm")

                        if (startTime >= aStart && endTime <= aEnd) {
                            return 0
                        }
                    }
                }else{
                    return 2
                }
            }else{
                return 1
            }
        }
        return 3
    }

    /* Checks whether the new time range collides with the sleep hours*/
    private fun isTimeCollidingWithSleepHours(
        startTime: String,
        endTime: String,
        currentIndex: Int
    ): Boolean {
       // Returns false when no sleeping hours are saved; otherwise the day's saved sleep list must
       // be non-null. Two ranges collide when an end of either falls strictly inside the other,
       // and the 1 + turns <= into <. Ranges that only touch therefore pass, e.g. busy 07:00–09:00
       // after sleep 00:00–07:00.
       partTimingsModel.originalRes?.apply {
            if (!sleepingHours.isNullOrEmpty()) {
                val sTime = DateTimeUtil.getTimeStampInMillis(startTime)
                val eTime = DateTimeUtil.getTimeStampInMillis(endTime)

                sleepingHours!![currentIndex].time!!.forEach {

                    val sSleepTime = DateTimeUtil.getTimeStampInMillis(it.openTime!!, "HH:mm")
                    val eSleepTime = DateTimeUtil.getTimeStampInMillis(it.closeTime!!, "HH:mm")

                    if (((1 + sSleepTime) <= sTime && sTime < eSleepTime) ||
                        ((1 + sSleepTime) <= eTime && eTime < eSleepTime) ||
                        ((1 + sTime) <= sSleepTime && sSleepTime < eTime) ||
                        ((1 + sTime) <= eSleepTime && eSleepTime < eTime)
                    ) {
                        return true
                    }
                }
            }
        }
        return false
    }

    /* Checks whether the sleep hours collide with the weekly off time or the busy hours*/
    private fun isSleepingHoursCollidingWithAny(
        startTime: String,
        endTime: String,
        currentIndex: Int
    ): Boolean {
        // Each check asks whether the other range's start or end falls strictly inside the new
        // sleep range, or whether the other range holds the whole sleep range. For the weekly
        // off, only the day's first slot is compared.
        if (partTimingsModel.originalRes == null) return false

        // Branches on which saved lists exist, and each branch returns on the first collision it
        // finds.
        partTimingsModel.originalRes!!.apply {
            val isWeeklyOffEmpty = weeklyOff.isNullOrEmpty()
            val isBusyHoursEmpty = busyHours.isNullOrEmpty()

            if (isWeeklyOffEmpty && isBusyHoursEmpty) {  // Nothing to collide with
                return false
            }
            val sTime = DateTimeUtil.getTimeStampInMillis(startTime)
            val eTime = DateTimeUtil.getTimeStampInMillis(endTime)

            /*Means there is no weekly off but one or more busy hours slot is added*/
            if (isWeeklyOffEmpty) {
                // Only busy hours exist: every busy slot of the day is compared, and the day's
                // list must be non-null.
                busyHours!![currentIndex].time!!.forEach {
                    val sSleepTime = DateTimeUtil.getTimeStampInMillis(it.openTime!!, "HH:mm")
                    val eSleepTime = DateTimeUtil.getTimeStampInMillis(it.closeTime!!, "HH:mm")

                    if (sSleepTime <= sTime && eTime <= eSleepTime) {
                        return true
                    }

                    if ((1 + sTime) <= sSleepTime && sSleepTime < eTime) {
                        return true
                    }

                    if ((1 + sTime) <= eSleepTime && eSleepTime < eTime) {
                        return true
                    }
                }
                return false
            }

            /*Means there weekly off with no busy hours slot*/
            if (isBusyHoursEmpty) {
                // Only weekly off exists: a day without weekly off times cannot collide.
                if (weeklyOff!![currentIndex].time.isNullOrEmpty()) {
                    return false
                }
                weeklyOff!![currentIndex].time!!.first().run {
                    val sSleepTime = DateTimeUtil.getTimeStampInMillis(this.openTime!!, "HH:mm")
                    val eSleepTime = DateTimeUtil.getTimeStampInMillis(this.closeTime!!, "HH:mm")

                    if (sSleepTime <= sTime && eTime <= eSleepTime) {
                        return true
                    }

                    if ((1 + sTime) <= sSleepTime && sSleepTime < eTime) {
                        return true
                    }

                    if ((1 + sTime) <= eSleepTime && eSleepTime < eTime) {
                        return true
                    }
                    return false
                }
            }

            /* Means weekly off slot is added for a specific day as well as busy hours*/
            if (!weeklyOff!![currentIndex].time.isNullOrEmpty()) {

                // Both lists exist: a day with weekly off times is compared only with its first
                // weekly off slot, and its busy hours are not checked; with no collision it falls
                // through to the final false.
                weeklyOff!![currentIndex].time!!.first().run {
                    val sSleepTime = DateTimeUtil.getTimeStampInMillis(this.openTime!!, "HH:mm")
                    val eSleepTime = DateTimeUtil.getTimeStampInMillis(this.closeTime!!, "HH:mm")

                    if (sSleepTime <= sTime && eTime <= eSleepTime) {return true}
                    if ((1 + sTime) <= sSleepTime && sSleepTime < eTime) {return true}
                    if ((1 + sTime) <= eSleepTime && eSleepTime < eTime) {return true}
                }
            } else {
                // A day with no weekly off times is compared with its busy slots, and a null busy
                // list counts as no collision.
                busyHours!![currentIndex].time?.forEach {
                    val sSleepTime = DateTimeUtil.getTimeStampInMillis(it.openTime!!, "HH:mm")
                    val eSleepTime = DateTimeUtil.getTimeStampInMillis(it.closeTime!!, "HH:mm")

                    if (sSleepTime <= sTime && eTime <= eSleepTime) {
                        return true
                    }

                    if ((1 + sTime) <= sSleepTime && sSleepTime < eTime) {
                        return true
                    }

                    if ((1 + sTime) <= eSleepTime && eSleepTime < eTime) {
                        return true
                    }
                }
                return false
            }
        }
        return false
    }

    /*Everything is ok & ready to send data to server*/
    private fun updateDriverPartTime(view: View, partTimeData: PartTimeData) {
        // Same login guard as getDriverPartTime: without an _id and a token, no request is made
        // and no alert is shown. The view goes to the processor along with the data.
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) {
            if (it?._id != null && it.token != null) {
                repository.makeCall(
                    ApiEnums.PART_TIME,
                    true,
                    false,
                    requestProcessor = UpdateDriverPartTimeProcessor(partTimeData, it, this, view)
                )
            }
        }
    }

    /**
     * Starts a PART_TIME_MSP call through makeCallZDS, processed by GetDataFromMspProcessor. The
     * three MSP methods differ only in the processor they pass, and none of them reads login data
     * itself; each takes it as a parameter.
     */
    internal fun getDataFromMsp(view: View, loginData: LoginData, data: PartTimeData) {
        repository.makeCallZDS(
            ApiEnums.PART_TIME_MSP,
            true,
            requestProcessor = GetDataFromMspProcessor(loginData, this, view, data)
        )
    }

    /**
     * Same call as getDataFromMsp, processed by SaveDataToMspProcessor.
     */
    internal fun saveDataToMsp(view: View, loginData: LoginData, data: PartTimeData) {
        repository.makeCallZDS(
            ApiEnums.PART_TIME_MSP,
            true,
            requestProcessor = SaveDataToMspProcessor(data, loginData, this, view)
        )
    }

    /**
     * Same call again, processed by UpdateDataInMspProcessor.
     */
    internal fun updateDataInMsp(view: View, loginData: LoginData, data: PartTimeData) {
        repository.makeCallZDS(
            ApiEnums.PART_TIME_MSP,
            true,
            requestProcessor = UpdateDataInMspProcessor(data, loginData, this, view)
        )
    }
}
