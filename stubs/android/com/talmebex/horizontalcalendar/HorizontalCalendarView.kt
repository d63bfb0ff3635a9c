// Stand-in for HorizontalCalendar (Mulham Raee, 1.3.x API), which the app imports under the package
// com.talmebex.horizontalcalendar and which is not in the tree: the day strip view.
package com.talmebex.horizontalcalendar

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** The horizontally scrolling list of days that [HorizontalCalendar] fills. */
class HorizontalCalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr)
