/*
 * Holds an employee's previous-vacation summary and turns its raw fields into display strings. The
 * departure and arrival timestamps are reformatted into separate month/year and day parts through
 * DateTimeUtil, with a missing date passed on as an empty string. Day counts, whether the stored
 * employment duration or the span between the two dates, are rendered by
 * convertDaysToYearMonthDaysFormat.
 */
package com.talmebex.models.vacationRequest

import com.talmebex.recycleradapter.AbstractModel
import com.talmebex.utils.DateTimeUtil
import com.talmebex.utils.convertDaysToYearMonthDaysFormat
import java.time.Duration
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

data class PreviousVacation(
    val employeeDuration: Double?,
    val lastArrivalDate: String?,
    val lastDepartureDate: String?,
    val lastVacationReason: String?,
    val vacations: Double?,
    val workingTenure: Double?
):AbstractModel(){

    /**
     * Returns null rather than a formatted note when employeeDuration is absent.
     */
    fun workingDurationNote() : String?{
      return  if(employeeDuration != null) convertDaysToYearMonthDaysFormat(employeeDuration)
        else null
    }

    fun previousDepartureMonthYear() : String{
        return "${DateTimeUtil.convertTimeFormat(lastDepartureDate?: "","yyyy-MM-dd'T'HH:mm:ss.SSSXXX","MMM/yyyy")}".orEmpty()
    }
    fun previousDepartureDay() : String{
        return "${DateTimeUtil.convertTimeFormat(lastDepartureDate?: "","yyyy-MM-dd'T'HH:mm:ss.SSSXXX","dd")}".orEmpty()

    }
    fun previousArrivalMonthYear() : String{
        return "${DateTimeUtil.convertTimeFormat(lastArrivalDate?: "","yyyy-MM-dd'T'HH:mm:ss.SSSXXX","MMM/yyyy")}".orEmpty()

    }
    fun previousArrivalDay() : String{
        return "${DateTimeUtil.convertTimeFormat(lastArrivalDate?: "","yyyy-MM-dd'T'HH:mm:ss.SSSXXX","dd")}".orEmpty()

    }
    fun requestedDaysNote(): String {
        // Both dates must be non-null ISO offset strings, otherwise parsing throws instead of
        // returning a note.
        val dateToday = ZonedDateTime.parse(lastArrivalDate, DateTimeFormatter.ISO_OFFSET_DATE_TIME)
        val dateLast = ZonedDateTime.parse(lastDepartureDate, DateTimeFormatter.ISO_OFFSET_DATE_TIME)
        // Milliseconds are divided by 86,400,000, so fractions are kept: departure and arrival 36
        // hours apart give 1.5 days, and an arrival before departure gives a negative count.
        val days: Double = Duration.between(dateLast, dateToday).toMillis().toDouble() / (60 * 60 * 1000 * 24)

       return  convertDaysToYearMonthDaysFormat(days)

    }
}
