// Stand-in for HorizontalCalendar (Mulham Raee, 1.3.x API), which the app imports under the package
// com.talmebex.horizontalcalendar and which is not in the tree: the rule for disabled days.
package com.talmebex.horizontalcalendar.utils

import com.talmebex.horizontalcalendar.model.CalendarItemStyle
import java.util.Calendar

/** Days for which [test] is true are shown in [style] and cannot be selected. */
interface HorizontalCalendarPredicate {

    fun test(date: Calendar): Boolean

    fun style(): CalendarItemStyle
}
