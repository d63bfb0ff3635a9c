/*
 * Holds one log entry as five non-null strings, with value-based equality from the data class.
 */
package com.talmebex.models.passportUploadResponse

data class Log(
    val date: String,
    val remark: String,
    val type: String,
    val userId: String,
    val userName: String
)
