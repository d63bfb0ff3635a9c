// Stand-in for HorizontalCalendar (Mulham Raee, 1.3.x API), which the app imports under the package
// com.talmebex.horizontalcalendar and which is not in the tree: the calendar's callbacks.
package com.talmebex.horizontalcalendar.utils

import com.talmebex.horizontalcalendar.HorizontalCalendarView
import java.util.Calendar

/** Told when a day is tapped or long-pressed and when the day strip scrolls. */
interface HorizontalCalendarListener {

    fun onDateSelected(date: Calendar?, position: Int)

    fun onCalendarScroll(calendarView: HorizontalCalendarView, dx: Int, dy: Int) {}

    /** Returns true when the long press was handled. */
    fun onDateLongClicked(date: Calendar?, position: Int): Boolean = false
}
