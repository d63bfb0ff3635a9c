package com.talmebex

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import com.google.android.material.datepicker.MaterialDatePicker
import com.talmebex.views.schedule.newSchedule.NewScheduleFragment
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** Part-time timetable and schedules, from the drawer. */
@RunWith(AppTestRunner::class)
class ScheduleTest {

    /** A part-time rider opens the weekly timetable, which shows the rider's slots on the server (busy 14:15-15:45 and asleep 23:00-06:00 each day). */
    @Test
    fun partTimeRiderSeesTheServersSlotsInTheTimetable() {
        StubServer.adminPost("patch?col=riders&id=$RIDER_ID", """{"isPartTime": true}""")
        // The finally restores a full-time rider even when the test fails, so other tests sign in
        // unchanged.
        try {
            val main = signIn()
            main.findViewById<View>(R.id.lyPartTime).performClick()
            waitUntil { main.nav.currentDestination?.id == R.id.partTime }
            // The server's 14:15-15:45 and 23:00/06:00 slots appear in 12-hour form; texts are
            // trimmed before comparing.
            waitUntil { visibleTexts(main.window.decorView).map { it.trim() }.containsAll(listOf("02:15 PM - 03:45 PM", "06:00 AM", "11:00 PM")) }
        } finally {
            StubServer.adminPost("patch?col=riders&id=$RIDER_ID", """{"isPartTime": false}""")
        }
    }

    /** With no sleep on Sunday, Monday's summary still shows its busy hours and its sleep at 11:00 PM. */
    @Test
    fun aDayAfterANightWithoutSleepShowsItsSummary() {
        StubServer.adminPost("patch?col=riders&id=$RIDER_ID", """{"isPartTime": true}""")
        // Monday to Saturday each sleep 23:00-06:00; Sunday gets an empty time list.
        val nights = listOf("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday").joinToString(",") {
            """{"day": "$it", "time": [{"openTime": "23:00", "closeTime": "06:00"}]}"""
        }
        StubServer.adminPost("patch?col=driverSlots&id=66e000000000000000000601",
            """{"sleepingHours": [$nights, {"day": "Sunday", "time": []}]}""")
        val main = signIn()
        main.findViewById<View>(R.id.lyPartTime).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.partTime }
        waitUntil { visibleTexts(main.window.decorView).map { it.trim() }.containsAll(listOf("02:15 PM - 03:45 PM", "11:00 PM")) }
    }

    @Test
    fun drawerSchedulesListsMineAndOpensOne() {
        val main = signIn()
        main.findViewById<View>(R.id.tvSchedule).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.scheduleFragment && main.shownText("Half day") != null }
        main.shown(R.id.cl_schedule)!!.performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.scheduleDetailsFragment }
    }

    /** New schedule opens the form with the states to pick from; a half day for another day, with a slot and an area, is saved on the server. */
    @Test
    fun aNewHalfDayScheduleIsSaved() {
        val main = signIn()
        main.findViewById<View>(R.id.tvSchedule).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.scheduleFragment && main.shown(R.id.btnNewSchedule) != null }
        main.shown(R.id.btnNewSchedule)!!.performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.newScheduleFragment && main.shownText("Dubai") != null }
        // The view model is read directly so the test can wait on its lists, which fill after the
        // screen shows.
        val form = (main.current() as NewScheduleFragment).viewModel
        waitUntil { form.availabilityList.isNotEmpty() } // the state's availability options
        main.findViewById<View>(R.id.tvScheduleDate).performClick()
        val day = pickAnotherDay(dialogWith(com.google.android.material.R.id.confirm_button))
        main.tapAfterASecond(R.id.spinnerAvailability)
        waitUntil { main.rowOf("Half day", R.id.llCheckBox) != null }
        main.rowOf("Half day", R.id.llCheckBox)!!.performClick()
        waitUntil { form.adapterTimeSlots.itemCount > 0 } // the slots of a half day
        main.tapAfterASecond(R.id.spinner_slots)
        // The half day's slot list has two rows; the first is picked, and its start is later
        // expected to be 06:00.
        waitUntil { (main.shown(R.id.recyclerView) as ViewGroup?)?.childCount == 2 }
        (main.shown(R.id.recyclerView) as ViewGroup).getChildAt(0).performClick()
        main.tapAfterASecond(R.id.spinner_geofence)
        waitUntil { main.rowOf("Deira", R.id.llCheckBox) != null }
        main.rowOf("Deira", R.id.llCheckBox)!!.performClick()
        main.tapAfterASecond(R.id.btnSaveSchedule)
        waitUntil { main.nav.currentDestination?.id == R.id.scheduleFragment }
        // single fails unless exactly one stored schedule has the picked date.
        val saved = JSONArray(StubServer.admin("state?col=schedules")).let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
            .single { it.getString("scheduleDate") == day }
        assertEquals("Half day", saved.getString("scheduleOption"))
        assertEquals("Deira", saved.getJSONArray("geoFenceIds").getJSONObject(0).getString("name"))
        assertEquals("06:00", saved.getJSONArray("schedulesSlots").getJSONObject(0).getString("slotTimeStart"))
    }

    /** The view model takes one tap a second. */
    private fun MainActivity.tapAfterASecond(id: Int) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        findViewById<View>(id).performClick()
    }

    /** Picks a day of the calendar's month other than today (the next, or else the one before) and confirms; the day as yyyy-MM-dd. */
    private fun pickAnotherDay(picker: Dialog): String {
        // Today as UTC midnight in milliseconds, the same form the grid's day cells hold.
        val today = MaterialDatePicker.todayInUtcMilliseconds()
        // The month grid is the one that holds today's cell.
        val grid = shownIn(picker.window!!.decorView) { v -> v is GridView && (0 until v.adapter.count).any { v.adapter.getItem(it) == today } } as GridView
        // Only day cells hold Long values; the other cells are skipped.
        val days = (0 until grid.adapter.count).filter { grid.adapter.getItem(it) is Long }
        // On the month's last day no later day exists, so the day before is picked instead.
        val pos = days.firstOrNull { (grid.adapter.getItem(it) as Long) > today } ?: days.last { (grid.adapter.getItem(it) as Long) < today }
        // getChildAt counts from the first visible cell, not from the adapter's start.
        grid.performItemClick(grid.getChildAt(pos - grid.firstVisiblePosition), pos, grid.adapter.getItemId(pos))
        picker.findViewById<View>(com.google.android.material.R.id.confirm_button).performClick()
        // Formatted in UTC to match the picker's UTC-midnight values; a local zone west of UTC
        // would give the day before.
        return SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(grid.adapter.getItem(pos) as Long))
    }
}
