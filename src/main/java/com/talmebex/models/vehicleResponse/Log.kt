/*
 * Immutable log record whose date, remark, type and user fields are all non-null.
 */
package com.talmebex.models.vehicleResponse

data class Log(
    val date: String,
    val remark: String,
    val type: String,
    val userId: String,
    val userName: String
)
