/*
 * Holds one open-to-close time range as strings, with optional id and interval.
 */
package com.talmebex.models.partTime.response

data class Time(
    val _id: String? = null,
    val openTime: String?,
    val closeTime: String?,
    val interval: String? = null
)
