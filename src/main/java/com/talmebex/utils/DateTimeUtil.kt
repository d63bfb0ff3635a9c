package com.talmebex.utils

import android.text.format.DateUtils
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.abs

/**
 * Dates and times as the app shows and sends them. Server timestamps are
 * "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'" (UTC); picked dates are "yyyy-MM-dd" unless a caller names
 * another pattern; slot times are "HH:mm", shown as "hh:mm a".
 */
object DateTimeUtil {

    private const val SERVER_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
    private const val DATE_FORMAT = "yyyy-MM-dd"
    private const val DISPLAY_TIME_FORMAT = "hh:mm a"
    private const val SLOT_TIME_FORMAT = "HH:mm"

    /**
     * Lifetime of the MSP access token counted from the time stored with it
     * ("auth_zds_date_time"); the token reply's own lifetime is not kept.
     */
    private const val TOKEN_LIFETIME_MILLIS = 5 * 60 * 1000L

    /**
     * A new parser on each call because SimpleDateFormat is not thread-safe. The 'Z' is a literal
     * in the pattern, so UTC has to be set here.
     */
    private fun serverParser() = SimpleDateFormat(SERVER_FORMAT, Locale.ENGLISH).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    /**
     * Lenient by default: an out-of-range day rolls over (the 30th of February parses as an early
     * March day). Text after the date is ignored.
     */
    private fun parseDate(date: String): Date? = try {
        SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH).parse(date)
    } catch (e: Exception) {
        null
    }

    /**
     * Midnight in the device's time zone. parseDate gives local midnight too, so a date of today
     * compares equal to this, not before it.
     */
    private fun startOfToday(): Date = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.time

    //<editor-fold desc="Formatting">
    /**
     * A time of day from one pattern to another; by default a shown time ("hh:mm a") to the
     * form the server keeps ("HH:mm"). Text that does not parse is returned unchanged.
     */
    fun changeTimeFormat(
        time: String,
        inputFormat: String = DISPLAY_TIME_FORMAT,
        outputFormat: String = SLOT_TIME_FORMAT
    ): String = convertTimeFormat(time, inputFormat, outputFormat)

    /**
     * A date or time from one pattern to another, both read in the device's time zone; by default
     * a "d-M-yyyy" calendar date to the server's timestamp form. Null gives "", text that does not
     * parse is returned unchanged.
     */
    fun convertTimeFormat(
        date: String?,
        inputFormat: String = "dd-MM-yyyy",
        outputFormat: String = SERVER_FORMAT
    ): String {
        // An empty string also gives "".
        if (date.isNullOrEmpty()) return ""
        return try {
            // parse reads from the start of the text and ignores anything after a match.
            val parsed = SimpleDateFormat(inputFormat, Locale.getDefault()).parse(date)
            if (parsed == null) date else SimpleDateFormat(outputFormat, Locale.getDefault()).format(parsed)
        } catch (e: Exception) {
            date
        }
    }

    fun reformatDate(date: String?, inputFormat: String, outputFormat: String): String =
        convertTimeFormat(date, inputFormat, outputFormat)

    /**
     * A server timestamp as "05 Apr 2023" in the device's time zone.
     */
    fun convertToCustomDateFormat(date: String?): String =
        Utils.convertDateToCustomFormat(date, "dd MMM yyyy")

    /**
     * A server timestamp in the device's time zone, by default "05 Apr 2023, 02:30 PM". Null gives
     * "", text that does not parse is returned unchanged.
     */
    fun getTimeBooking(date: String?, outputFormat: String = "dd MMM yyyy, hh:mm a"): String =
        Utils.convertDateToCustomFormat(date, outputFormat)

    /**
     * How long ago a server timestamp was, e.g. "5 minutes ago". Null or unparsable text gives "".
     */
    fun getTimeAgo(date: String?): String {
        if (date.isNullOrEmpty()) return ""
        return try {
            // Only the full server form parses here. A bare date gives "".
            val time = serverParser().parse(date)?.time ?: return ""
            // Counted in whole minutes at the finest. A future timestamp reads as "in ..." rather
            // than "... ago".
            DateUtils.getRelativeTimeSpanString(
                time, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS
            ).toString()
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * A server timestamp, or a shown time of day ("hh:mm a", as BookingModel passes its stop
     * times); throws ParseException when the text is neither.
     */
    fun getTimeInMillis(date: String): Long = try {
        // parse throws ParseException rather than returning null, so the fallback below runs for
        // any other text.
        serverParser().parse(date)!!.time
    } catch (e: java.text.ParseException) {
        // A time of day lands on 1 Jan 1970 in the device's time zone. It only compares with other
        // times read this way, never with server timestamps.
        SimpleDateFormat(DISPLAY_TIME_FORMAT, Locale.ENGLISH).parse(date)!!.time
    }

    /**
     * The time between two instants, e.g. "1 hr 5 min" or "12 min"; the order does not matter.
     */
    fun calculateTimeDifference(startTime: Long, endTime: Long): String {
        // Whole minutes, truncated. For example, 3,930,000 ms is 65 min, giving "1 hr 5 min";
        // under a minute gives "0 min".
        val minutes = abs(endTime - startTime) / 60000
        val hours = minutes / 60
        return if (hours > 0) "$hours hr ${minutes % 60} min" else "$minutes min"
    }

    /**
     * The time between two server timestamps, as calculateTimeDifference; "" when either is
     * missing or does not parse.
     */
    fun getTimeDifferenceBooking(start: String?, end: String?): String {
        if (start.isNullOrEmpty() || end.isNullOrEmpty()) return ""
        return try {
            // A timestamp paired with a time of day gives a span reaching back to 1970, not "".
            calculateTimeDifference(getTimeInMillis(start), getTimeInMillis(end))
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * The instant of a time (or date) read with the pattern in the device's time zone; times of
     * day compare with each other. Text that does not parse gives 0.
     */
    fun getTimeStampInMillis(time: String, format: String = DISPLAY_TIME_FORMAT): Long = try {
        // 0 is also the real result of a time that maps to the epoch instant ("12:00 AM" in a UTC
        // zone), so a failure cannot be told apart from it.
        SimpleDateFormat(format, Locale.getDefault()).parse(time)?.time ?: 0L
    } catch (e: Exception) {
        e.printStackTrace()
        0L
    }

    fun getTimeStampFromMillis(millis: Long, format: String): String =
        SimpleDateFormat(format, Locale.getDefault()).format(Date(millis))

    fun getCurrentDate(format: String = DATE_FORMAT): String =
        SimpleDateFormat(format, Locale.getDefault()).format(Date())

    /**
     * A slot time ("HH:mm", seconds allowed) as "hh:mm a"; null stays null.
     */
    fun formatSlotTime(time: String?): String? {
        // "HH:mm:ss" still parses because the seconds are trailing text. Unparsable text comes
        // back unchanged.
        if (time == null) return null
        return convertTimeFormat(time, SLOT_TIME_FORMAT, DISPLAY_TIME_FORMAT)
    }

    fun formatSlotTimes(startTime: String, endTime: String): String =
        "${formatSlotTime(startTime)} - ${formatSlotTime(endTime)}"

    /**
     * The weekday of a schedule date ("yyyy-MM-dd"), e.g. "Monday"; "" when missing.
     */
    fun formattedDayString(date: String?): String {
        // A date that does not parse also gives "".
        val parsed = date?.let { parseDate(it) } ?: return ""
        return SimpleDateFormat("EEEE", Locale.getDefault()).format(parsed)
    }

    /**
     * The day of the month of a schedule date ("yyyy-MM-dd"), e.g. "05"; "" when missing.
     */
    fun formattedDay(date: String?): String {
        val parsed = date?.let { parseDate(it) } ?: return ""
        return SimpleDateFormat("dd", Locale.getDefault()).format(parsed)
    }

    /**
     * Seven days from a "dd-MM-yyyy" date on: day of the month, short month name, and the date as
     * the server takes it ("yyyy-MM-dd"). Empty when the date does not parse.
     */
    fun getNextSevenDays(startDate: String): List<Triple<String, String, String>> {
        val start = try {
            // Parsed with English digits, while day and month below are shown in the device's
            // locale.
            SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).parse(startDate)
        } catch (e: Exception) {
            null
        } ?: return emptyList()
        val calendar = Calendar.getInstance().apply { time = start }
        val day = SimpleDateFormat("dd", Locale.getDefault())
        val month = SimpleDateFormat("MMM", Locale.getDefault())
        val serverDate = SimpleDateFormat(DATE_FORMAT, Locale.ENGLISH)
        // The first entry is startDate itself, because the calendar moves on only after the date
        // is taken. Month and year ends roll over, e.g. starting on the 30th of a 31-day month
        // runs to the 5th of the next month.
        return (0 until 7).map {
            val date = calendar.time
            calendar.add(Calendar.DAY_OF_MONTH, 1)
            Triple(day.format(date), month.format(date), serverDate.format(date))
        }
    }

    /**
     * The current time, shown ("hh:mm a") and as a slot time ("HH:mm").
     */
    fun getCurrentScheduleTime(time: (String, String) -> Unit) {
        val now = Date()
        // One Date for both strings, so they cannot fall on different minutes. The slot form is
        // English so it stays readable by the server.
        time.invoke(
            SimpleDateFormat(DISPLAY_TIME_FORMAT, Locale.getDefault()).format(now),
            SimpleDateFormat(SLOT_TIME_FORMAT, Locale.ENGLISH).format(now)
        )
    }
    //</editor-fold>

    //<editor-fold desc="Validation">
    /**
     * An issue date ("yyyy-MM-dd") must lie before the expiry date.
     */
    fun validateDates(issueDate: String, expiryDate: String): Boolean {
        val issue = parseDate(issueDate) ?: return false
        val expiry = parseDate(expiryDate) ?: return false
        // Strict: the same day for both fails.
        return issue.before(expiry)
    }

    /**
     * An expiry date ("yyyy-MM-dd") must not have passed.
     */
    fun validateExpiryDate(expiryDate: String): Boolean {
        val expiry = parseDate(expiryDate) ?: return false
        // An expiry of today is still valid.
        return !expiry.before(startOfToday())
    }

    /**
     * A date of birth ("yyyy-MM-dd") must lie before today.
     */
    fun validateBirthDate(birthDate: String): Boolean {
        val birth = parseDate(birthDate) ?: return false
        // A birth date of today fails.
        return birth.before(startOfToday())
    }

    /**
     * The arrival ("yyyy-MM-dd") may not come before the departure.
     */
    fun validateVacationDates(departDate: String, arrivalDate: String): Boolean {
        val depart = parseDate(departDate) ?: return false
        val arrival = parseDate(arrivalDate) ?: return false
        // Departing and arriving on the same day is allowed.
        return !arrival.before(depart)
    }

    /**
     * True once timeoutSeconds have passed since the given instant.
     */
    fun isCurrentTimeGreaterThan(timeInMillis: Long, timeoutSeconds: Int): Boolean =
        System.currentTimeMillis() > timeInMillis + timeoutSeconds * 1000L

    /**
     * True when the token stored at tokenTimeMillis has outlived its lifetime.
     */
    fun isTokenExpired(currentTimeMillis: Long, tokenTimeMillis: Long): Boolean =
        currentTimeMillis - tokenTimeMillis >= TOKEN_LIFETIME_MILLIS
    //</editor-fold>

    //<editor-fold desc="Pickers">
    /**
     * A calendar on MainActivity; the picked day in the given pattern ("yyyy-MM-dd" when null).
     * With disableFutureDates only today and earlier days can be picked.
     */
    fun showDatePicker(
        format: String? = DATE_FORMAT,
        disableFutureDates: Boolean = true,
        date: (String) -> Unit
    ) {
        val builder = MaterialDatePicker.Builder.datePicker()
            .setTitleText("Select a date")
            .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
        // Today is still selectable; only days after it are blocked.
        if (disableFutureDates) {
            builder.setCalendarConstraints(
                CalendarConstraints.Builder().setValidator(DateValidatorPointBackward.now()).build()
            )
        }
        val datePicker = builder.build()
        // The picker's selection is midnight UTC of the picked day.
        val dateFormat = SimpleDateFormat(format ?: DATE_FORMAT, Locale.getDefault()).apply {
            // Formatting midnight UTC in a zone behind UTC would show the previous day.
            timeZone = TimeZone.getTimeZone("UTC")
        }
        // Without MainActivity nothing is shown and date is never called.
        AppController.navListener?.mainActivity?.supportFragmentManager?.let {
            datePicker.addOnPositiveButtonClickListener { selection ->
                date.invoke(dateFormat.format(Date(selection)))
            }
            datePicker.show(it, "MATERIAL_DATE_PICKER")
        }
    }

    /**
     * A range calendar on MainActivity; the first and last picked days as "dd-MM-yyyy".
     */
    fun dateRangePicker(range: (String, String) -> Unit) {
        val picker = MaterialDatePicker.Builder.dateRangePicker()
            .setTitleText("Select dates")
            .build()
        // UTC for the same reason as in showDatePicker: the selections are midnight UTC.
        val dateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
        AppController.navListener?.mainActivity?.supportFragmentManager?.let {
            picker.addOnPositiveButtonClickListener { selection ->
                val start = selection.first ?: return@addOnPositiveButtonClickListener
                val end = selection.second ?: return@addOnPositiveButtonClickListener
                range.invoke(dateFormat.format(Date(start)), dateFormat.format(Date(end)))
            }
            picker.show(it, "MATERIAL_DATE_RANGE_PICKER")
        }
    }

    /**
     * A clock on MainActivity starting at the current time, giving the picked time of today (with
     * its instant). When the day in question is today (isCurrentDate), a time already passed is
     * refused with a message and nothing is given.
     */
    private fun showTimePicker(
        clockFormat: Int,
        isCurrentDate: Boolean,
        picked: (Calendar) -> Unit
    ) {
        val now = Calendar.getInstance()
        val picker = MaterialTimePicker.Builder()
            .setTimeFormat(clockFormat)
            .setHour(now.get(Calendar.HOUR_OF_DAY))
            .setMinute(now.get(Calendar.MINUTE))
            .setTitleText("Select Time")
            .build()
        // Without MainActivity nothing is shown and picked is never called.
        AppController.navListener?.mainActivity?.let { activity ->
            picker.addOnPositiveButtonClickListener {
                // Always today's date, whichever day the time is meant for, so the instant passed
                // on belongs to today.
                val selected = Calendar.getInstance().apply {
                    set(Calendar.HOUR_OF_DAY, picker.hour)
                    set(Calendar.MINUTE, picker.minute)
                    set(Calendar.SECOND, 0)
                    set(Calendar.MILLISECOND, 0)
                }
                // Now is cut to the minute, so picking the current minute is accepted.
                if (isCurrentDate && selected.before(Calendar.getInstance().apply {
                        set(Calendar.SECOND, 0)
                        set(Calendar.MILLISECOND, 0)
                    })) {
                    activity.showPositiveAlerter("Please select a time later than now")
                } else {
                    picked.invoke(selected)
                }
            }
            picker.show(activity.supportFragmentManager, "MATERIAL_TIME_PICKER")
        }
    }

    /**
     * A 24-hour clock; the time as "HH:mm:ss" with its instant.
     */
    fun show24HourFormatTimePicker(isCurrentDate: Boolean = false, time: (String, Long) -> Unit) {
        showTimePicker(TimeFormat.CLOCK_24H, isCurrentDate) { selected ->
            time.invoke(
                SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).format(selected.time),
                selected.timeInMillis
            )
        }
    }

    /**
     * A 12-hour clock; the time shown ("hh:mm a") and as a slot time ("HH:mm").
     */
    fun showScheduleTimePicker(isCurrentDate: Boolean = false, time: (String, String) -> Unit) {
        showTimePicker(TimeFormat.CLOCK_12H, isCurrentDate) { selected ->
            time.invoke(
                SimpleDateFormat(DISPLAY_TIME_FORMAT, Locale.getDefault()).format(selected.time),
                SimpleDateFormat(SLOT_TIME_FORMAT, Locale.ENGLISH).format(selected.time)
            )
        }
    }
    //</editor-fold>
}
