/*
 * Models one ticket history entry and derives display values from its raw fields. createDate is
 * reformatted by DateTimeUtil into a date string and a time string, and subject plus
 * subCategoryName form a category label. Escalation eligibility combines updateStatusDate, the
 * ticketType flag and the mutable settings, which defaults to null and must be assigned before
 * isEscalateAble can return true.
 */
package com.talmebex.models.msp.ticketHistory

import com.talmebex.models.msp.escalationSettings.Settings
import com.talmebex.recycleradapter.AbstractModel
import com.talmebex.utils.DateTimeUtil
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

data class Content(
    val Image: String?,
    val createDate: String,
    val updateStatusDate: String,
    val departmentName: Any?,
    val employeeCode: String?,
    val employeeType: String?,
    val id: Int,
    val issueSummary: String?,
    val platform: Any?,
    val referenceNo: String?,
    val riderName: String?,
    val subject: String?,
    val subCategoryName: String?,
    val ticketId: String?,
    val ticketStatus: Int?,
    val voiceNote: String?,
    val ticketType: String?,
    var settings: Settings? = null
) : AbstractModel() {

    fun createDate(): String {
        return DateTimeUtil.convertTimeFormat(
            this.createDate,
            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
            "dd/MM/yyyy"
        )
    }

    fun createTime(): String {
        return DateTimeUtil.convertTimeFormat(
            this.createDate,
            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
            "hh:mm a"
        )
    }

    fun mainAndSubCategory(): String {
        return if (!subCategoryName.isNullOrEmpty()) {
            "$subject / $subCategoryName"
        } else {
            subject ?: "N/A"
        }
    }

    /**
     * Example: a settings name of "2:30:0" gives 9,000,000 ms, and a status update one hour ago
     * (3,600,000 ms) falls inside that window, so the result is true when settings status is 1 and
     * the ticket is not already escalated.
     */
    fun isEscalateAble(): Boolean {
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.getDefault())
        return try {
            val updatedDate = format.parse(updateStatusDate)
            val now = Date()

            val diffMs = now.time - updatedDate!!.time

            // The settings name holds the escalation window as "hours:minutes:seconds"
            val timeParts = (settings?.name?.split(":") ?: listOf("0", "0", "0"))
            // A name with fewer than three parts throws here and ends in the catch with false;
            // unparsable parts count as zero.
            val hours = timeParts[0].toLongOrNull() ?: 0L
            val minutes = timeParts[1].toLongOrNull() ?: 0L
            val seconds = timeParts[2].toLongOrNull() ?: 0L

            val escalationMs = TimeUnit.HOURS.toMillis(hours) +
                    TimeUnit.MINUTES.toMillis(minutes) +
                    TimeUnit.SECONDS.toMillis(seconds)

            diffMs < escalationMs && settings?.status==1 && this.ticketType!="1"

        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    fun isEscalated(): Boolean {
        return this.ticketType == "1"
    }

}
