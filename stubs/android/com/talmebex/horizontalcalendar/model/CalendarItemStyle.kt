// Stand-in for HorizontalCalendar (Mulham Raee, 1.3.x API), which the app imports under the package
// com.talmebex.horizontalcalendar and which is not in the tree: the colours of a day item.
package com.talmebex.horizontalcalendar.model

import android.graphics.Color
import androidx.annotation.ColorInt

/**
 * Text colours of a day's three lines (month, day number, weekday) and its background colour.
 */
class CalendarItemStyle @JvmOverloads constructor(
    @ColorInt var colorTopText: Int = Color.GRAY,
    @ColorInt var colorMiddleText: Int = Color.BLACK,
    @ColorInt var colorBottomText: Int = Color.GRAY,
    @ColorInt var colorBackground: Int = Color.TRANSPARENT
)
