// Stand-in for HorizontalCalendar (Mulham Raee, 1.3.x API), which the app imports under the package
// com.talmebex.horizontalcalendar and which is not in the tree: the calendar and its builder.
package com.talmebex.horizontalcalendar

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talmebex.horizontalcalendar.model.CalendarItemStyle
import com.talmebex.horizontalcalendar.utils.HorizontalCalendarListener
import com.talmebex.horizontalcalendar.utils.HorizontalCalendarPredicate
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Lists every day from the range's start to its end in a [HorizontalCalendarView], a fixed number
 * of days per screen width. Each day shows its month (unless hidden), day number and weekday. The
 * selected day (at first today, or the range's end when today is outside it) is drawn highlighted;
 * tapping another enabled day selects it and reports it to [calendarListener].
 */
class HorizontalCalendar private constructor(
    private val calendarView: HorizontalCalendarView,
    private val days: List<Calendar>,
    private val numberOfDatesOnScreen: Int,
    private val showTopText: Boolean,
    private val disablePredicate: HorizontalCalendarPredicate?
) {

    var calendarListener: HorizontalCalendarListener? = null

    private var selectedDatePosition: Int = initialPosition()

    /**
     * Private here, whereas the library exposes the selected day through getSelectedDate(). This
     * stub also has no selectDate, goToday or refresh, so a day becomes selected only by a tap.
     */
    private val selectedDate: Calendar
        get() = days[selectedDatePosition].clone() as Calendar

    private val adapter = DaysAdapter()

    private val monthFormat = SimpleDateFormat("MMM", Locale.getDefault())
    private val weekdayFormat = SimpleDateFormat("EEE", Locale.getDefault())
    private val defaultStyle = CalendarItemStyle()

    init {
        calendarView.layoutManager =
            LinearLayoutManager(calendarView.context, LinearLayoutManager.HORIZONTAL, false)
        calendarView.adapter = adapter
        calendarView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                calendarListener?.onCalendarScroll(calendarView, dx, dy)
            }
        })
        scrollToSelected()
    }

    private fun select(position: Int) {
        if (isDisabled(position)) return
        val previous = selectedDatePosition
        selectedDatePosition = position
        adapter.notifyItemChanged(previous)
        adapter.notifyItemChanged(position)
        scrollToSelected()
        calendarListener?.onDateSelected(selectedDate, position)
    }

    private fun initialPosition(): Int {
        val today = positionOf(Calendar.getInstance())
        return if (today >= 0) today else days.lastIndex
    }

    private fun positionOf(date: Calendar): Int = days.indexOfFirst {
        it.get(Calendar.YEAR) == date.get(Calendar.YEAR) &&
            it.get(Calendar.DAY_OF_YEAR) == date.get(Calendar.DAY_OF_YEAR)
    }

    private fun isDisabled(position: Int): Boolean =
        disablePredicate?.test(days[position].clone() as Calendar) == true

    /** Keeps the selected day in the middle of the strip where the range allows. */
    private fun scrollToSelected() {
        if (selectedDatePosition < 0) return
        val layoutManager = calendarView.layoutManager as LinearLayoutManager
        val first = (selectedDatePosition - numberOfDatesOnScreen / 2).coerceAtLeast(0)
        layoutManager.scrollToPositionWithOffset(first, 0)
    }

    private inner class DaysAdapter : RecyclerView.Adapter<DayHolder>() {

        override fun getItemCount(): Int = days.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DayHolder {
            val context = parent.context
            val stripWidth = if (parent.width > 0) parent.width else context.resources.displayMetrics.widthPixels
            val item = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                layoutParams = RecyclerView.LayoutParams(
                    stripWidth / numberOfDatesOnScreen,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                val padding = dp(context, 6)
                setPadding(0, padding, 0, padding)
            }
            return DayHolder(item)
        }

        override fun onBindViewHolder(holder: DayHolder, position: Int) {
            holder.bind(position)
        }
    }

    private inner class DayHolder(private val item: LinearLayout) : RecyclerView.ViewHolder(item) {
        private val topText = line(item.context, 11f)
        private val middleText = line(item.context, 18f).apply { setTypeface(typeface, Typeface.BOLD) }
        private val bottomText = line(item.context, 11f)

        init {
            item.addView(topText)
            item.addView(middleText)
            item.addView(bottomText)
            item.setOnClickListener {
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) select(position)
            }
            item.setOnLongClickListener {
                val position = bindingAdapterPosition
                position != RecyclerView.NO_POSITION &&
                    calendarListener?.onDateLongClicked(days[position].clone() as Calendar, position) == true
            }
        }

        fun bind(position: Int) {
            val day = days[position]
            topText.text = monthFormat.format(day.time)
            topText.visibility = if (showTopText) View.VISIBLE else View.GONE
            middleText.text = day.get(Calendar.DAY_OF_MONTH).toString()
            bottomText.text = weekdayFormat.format(day.time)
            val style = when {
                isDisabled(position) -> disablePredicate!!.style()
                position == selectedDatePosition -> selectedStyle(item.context)
                else -> defaultStyle
            }
            topText.setTextColor(style.colorTopText)
            middleText.setTextColor(style.colorMiddleText)
            bottomText.setTextColor(style.colorBottomText)
            item.background = GradientDrawable().apply {
                setColor(style.colorBackground)
                cornerRadius = dp(item.context, 8).toFloat()
            }
            item.isEnabled = !isDisabled(position)
            item.isSelected = position == selectedDatePosition
        }
    }

    /** White text on the theme's primary colour. */
    private fun selectedStyle(context: Context): CalendarItemStyle {
        val value = TypedValue()
        val primary = if (context.theme.resolveAttribute(android.R.attr.colorPrimary, value, true)) {
            value.data
        } else {
            Color.DKGRAY
        }
        return CalendarItemStyle(Color.WHITE, Color.WHITE, Color.WHITE, primary)
    }

    /**
     * Takes only a range, the number of days on screen, disabled dates and the top-text switch.
     * The library's builder also offers defaultSelectedDate, which this stub lacks, so the first
     * selection is always today or, when today is outside the range, its last day.
     */
    class Builder(private val rootView: View, private val viewId: Int) {
        private var startDate: Calendar? = null
        private var endDate: Calendar? = null
        private var numberOfDatesOnScreen = 5
        private var disablePredicate: HorizontalCalendarPredicate? = null
        private var configBuilder: ConfigBuilder? = null

        fun range(startDate: Calendar, endDate: Calendar): Builder {
            this.startDate = startDate
            this.endDate = endDate
            return this
        }

        fun datesNumberOnScreen(size: Int): Builder {
            numberOfDatesOnScreen = size.coerceAtLeast(1)
            return this
        }

        fun disableDates(predicate: HorizontalCalendarPredicate): Builder {
            disablePredicate = predicate
            return this
        }

        fun configure(): ConfigBuilder {
            return configBuilder ?: ConfigBuilder(this).also { configBuilder = it }
        }

        fun build(): HorizontalCalendar {
            val view = rootView.findViewById<HorizontalCalendarView>(viewId)
                ?: throw IllegalStateException("No HorizontalCalendarView with the given id in the root view")
            val start = startDate ?: throw IllegalStateException("range(startDate, endDate) was not set")
            val end = endDate ?: throw IllegalStateException("range(startDate, endDate) was not set")
            return HorizontalCalendar(
                view,
                daysBetween(start, end),
                numberOfDatesOnScreen,
                configBuilder?.showTopText ?: true,
                disablePredicate
            )
        }

        /** Every day from start to end, both included, each at midnight. */
        private fun daysBetween(start: Calendar, end: Calendar): List<Calendar> {
            val day = (start.clone() as Calendar).apply { atMidnight() }
            val last = (end.clone() as Calendar).apply { atMidnight() }
            val days = ArrayList<Calendar>()
            while (!day.after(last)) {
                days.add(day.clone() as Calendar)
                day.add(Calendar.DAY_OF_MONTH, 1)
            }
            return days
        }

        private fun Calendar.atMidnight() {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
    }

    /**
     * Only showTopText is kept here. The library's ConfigBuilder also sets the formats, sizes and
     * colours of the three text lines, and this stub offers none of them.
     */
    class ConfigBuilder internal constructor(private val builder: Builder) {
        internal var showTopText = true

        fun showTopText(value: Boolean): ConfigBuilder {
            showTopText = value
            return this
        }

        fun end(): Builder = builder
    }

    private companion object {
        fun line(context: Context, sizeSp: Float) = TextView(context).apply {
            gravity = Gravity.CENTER
            setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp)
        }

        fun dp(context: Context, value: Int): Int =
            (value * context.resources.displayMetrics.density).toInt()
    }
}
