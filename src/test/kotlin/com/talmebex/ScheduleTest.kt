package com.talmebex

import android.view.View
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** K: part-time timetable and schedules (J64-J66), from the drawer. */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "h1600dp")
class ScheduleTest {

    /** J64: a part-time rider opens the weekly timetable. */
    @Test
    fun partTimeRiderOpensWeeklyTimetable() {
        adminPost("patch?col=riders&id=$RIDER_ID", """{"isPartTime": true}""")
        try {
            val main = signIn()
            main.findViewById<View>(R.id.lyPartTime).performClick()
            waitUntil { main.nav.currentDestination?.id == R.id.partTime && main.shownText("Monday") != null }
        } finally {
            adminPost("patch?col=riders&id=$RIDER_ID", """{"isPartTime": false}""")
        }
    }

    /** J65 */
    @Test
    fun drawerSchedulesListsMineAndOpensOne() {
        val main = signIn()
        main.findViewById<View>(R.id.tvSchedule).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.scheduleFragment && main.shownText("Half day") != null }
        main.shown(R.id.cl_schedule)!!.performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.scheduleDetailsFragment }
    }

    /** J66: New schedule opens the form with the states to pick from. */
    @Test
    fun newScheduleFormLoadsStates() {
        val main = signIn()
        main.findViewById<View>(R.id.tvSchedule).performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.scheduleFragment && main.shown(R.id.btnNewSchedule) != null }
        main.shown(R.id.btnNewSchedule)!!.performClick()
        waitUntil { main.nav.currentDestination?.id == R.id.newScheduleFragment && main.shownText("Dubai") != null }
    }
}
