/*
 * Holds one log entry as five non-null strings; the date and the user id are kept as text.
 */
package com.talmebex.models.msp.subjectData

data class Log(
    val date: String,
    val remark: String,
    val type: String,
    val userId: String,
    val userName: String
)
