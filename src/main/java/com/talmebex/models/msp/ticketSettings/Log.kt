/*
 * Immutable log entry whose date, remark, type and user fields are all plain strings.
 */
package com.talmebex.models.msp.ticketSettings

data class Log(
    val date: String,
    val remark: String,
    val type: String,
    val userId: String,
    val userName: String
)
