/*
 * Holds one log entry's date, remark, type and user details as strings.
 */
package com.talmebex.models.genral_info_response

data class Log(
    val date: String,
    val remark: String,
    val type: String,
    val userId: String,
    val userName: String
)
