package com.talmebex.models.getDocuments.license

/**
 * toString is overridden by hand, so adding a field will not show up in it unless added here too.
 */
data class AuditLog(
    val date: String,
    val remark: String,
    val type: String,
    val userId: String,
    val userName: String
) {
    // Keeps the original text form of this log entry
    override fun toString(): String =
        "LogXXXXXX(date=$date, remark=$remark, type=$type, userId=$userId, userName=$userName)"
}
