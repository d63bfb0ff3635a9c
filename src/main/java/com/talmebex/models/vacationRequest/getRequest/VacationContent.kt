/*
 * Holds one vacation request as nullable fields and turns its timestamps, clock times and day
 * counts into display strings. Each date helper first chooses between the actual and expected
 * value. It then passes that choice, with a missing value replaced by an empty string, to
 * DateTimeUtil.convertTimeFormat. The source pattern is ISO-style with milliseconds and offset,
 * and the output is dd/MM/yyyy, MMM/yyyy or dd.
 */
package com.talmebex.models.vacationRequest.getRequest

import com.talmebex.recycleradapter.AbstractModel
import com.talmebex.utils.DateTimeUtil
import com.talmebex.utils.convertDaysToYearMonthDaysFormat

/**
 * Every field is nullable; requestedDays falls back to 0.0 only when the constructor argument is
 * omitted, not when null is passed.
 */
data class VacationContent(
    val actualArrivalDate: String?,
    val actualDepartureDate: String?,
    val additionalDaysFees: Double?,
    val arrivalCity: String?,
    val arrivalTime: String?,
    val attachment: ArrayList<String>?,
    val availableDays: Double?,
    val candidateEntity: CandidateEntity?,
    val createdAt: String?,
    val departTime: String?,
    val departureCity: String?,
    val employeeDuration: Double?,
    val expectedArrivalDate: String?,
    val expectedDepartureDate: String?,
    val extraDays: Double?,
    val id: Int?,
    val isAcknowledged: Int?,
    val isTicketApproved: Int?,
    val phoneNumber: String?,
    val platformEntity: PlatformEntity?,
    val reason: String?,
    val remarks: String?,
    val adminRemarks: String?,
    val requestedDays: Double? = 0.0,
    val status: Int?,
    val tenure: Double?,
    val ticketType: String?,
    val updatedAt: String?,
    val vacationEntity: VacationEntity?,
    val vacationStatus: String?,
    val vacations: String?
) : AbstractModel() {

    /**
     * The actual date wins whenever it is non-null; the expected date is used only when no actual
     * departure is recorded.
     */
    fun actualOrExpectedDeparture(): String {
        val date = actualDepartureDate ?: expectedDepartureDate
        return DateTimeUtil.convertTimeFormat(
            date ?: "",
            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
            "dd/MM/yyyy"
        )
    }

    /**
     * Unlike actualOrExpectedArrival, there is no fallback here, so a null actual arrival is
     * converted as an empty string.
     */
    fun actualArrival(): String {

        return DateTimeUtil.convertTimeFormat(
            actualArrivalDate ?: "",
            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
            "dd/MM/yyyy"
        )
    }

    fun actualOrExpectedArrival(): String {
        val date = actualArrivalDate ?: expectedArrivalDate
        return DateTimeUtil.convertTimeFormat(
            date ?: "",
            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
            "dd/MM/yyyy"
        )
    }

    // With attachments present the actual departure date is shown instead of the expected one
    fun expectedDepartureMonthYear(): String {
        val date = when {
            attachment.isNullOrEmpty() -> expectedDepartureDate
            else -> actualDepartureDate
        }
        return DateTimeUtil.convertTimeFormat(
            date ?: "",
            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
            "MMM/yyyy"
        )
    }

    /**
     * Uses the same attachment-based choice as expectedDepartureMonthYear, so the day and
     * month/year always describe the same date.
     */
    fun expectedDepartureDay(): String {
        val date = when {
            attachment.isNullOrEmpty() -> expectedDepartureDate
            else -> actualDepartureDate
        }
        return DateTimeUtil.convertTimeFormat(
            date ?: "",
            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
            "dd"
        )
    }

    /**
     * The actual arrival is used only when attachments exist and ticketType is exactly "TWO_WAY";
     * for example, attachments with "ONE_WAY" still show the expected arrival.
     */
    fun expectedArrivalMonthYear(): String {
        val date = when {
            (attachment.isNullOrEmpty()) -> expectedArrivalDate
            (ticketType == "TWO_WAY") -> actualArrivalDate
            else -> expectedArrivalDate
        }
        return DateTimeUtil.convertTimeFormat(
            date ?: "",
            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
            "MMM/yyyy"
        )
    }

    /**
     * Mirrors expectedArrivalMonthYear's choice so the day matches the month/year label.
     */
    fun expectedArrivalDay(): String {
        val date = when {
            (attachment.isNullOrEmpty()) -> expectedArrivalDate
            (ticketType == "TWO_WAY") -> actualArrivalDate
            else -> expectedArrivalDate
        }
        return DateTimeUtil.convertTimeFormat(
            date ?: "",
            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
            "dd"
        )
    }

    /**
     * A null requestedDays yields null rather than an empty string, so callers must handle both.
     */
    fun requestedDaysNote(): String? {
        return requestedDays?.let { convertDaysToYearMonthDaysFormat(it) }
    }

    fun departureTime(): String =
        DateTimeUtil.convertTimeFormat(departTime ?: "", "HH:mm:ss", "HH:mm a")

    fun formattedArrivalTime(): String =
        DateTimeUtil.convertTimeFormat(arrivalTime ?: "", "HH:mm:ss", "HH:mm a")

    /**
     * Comparisons are exact and case-sensitive; a null vacationStatus makes both flags false.
     */
    val isVacationCompleted: Boolean
        get() = vacationStatus == "COMPLETED"
    val isVacationRejected: Boolean
        get() = vacationStatus == "REJECT"

    /**
     * The Double is printed as is, so 5.0 becomes "5.0 Days"; null gives "".
     */
    fun totalVacations(): String =
        requestedDays?.let { "$it Days" }.orEmpty()

    /**
     * Any other ticketType, including null, gets the actual-arrival label.
     */
    fun arrivalDateLabel(): String =
        if (ticketType == "ONE_WAY") "Expected Arrival Date" else "Actual Arrival Date"
}
