/*
 * Holds one log entry whose date, remark, type and user fields are all strings.
 */
package com.talmebex.models.drivingLicenseUploadResponse

data class Log(
    val date: String,
    val remark: String,
    val type: String,
    val userId: String,
    val userName: String
)
