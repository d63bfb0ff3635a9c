/*
 * Nullable verification entry: date, remark, type, user id and user name.
 */
package com.talmebex.models.schedule

data class VerificationDetails(
        val date: String?,
        val remark: String?,
        val type: String?,
        val userId: String?,
        val userName: String?
)
