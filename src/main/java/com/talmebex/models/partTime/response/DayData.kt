/*
 * Pairs a day label with its list of Time ranges, which stays reassignable.
 */
package com.talmebex.models.partTime.response

data class DayData(
    val _id: String? = null,
    val day: String?,
    var time: List<Time>?,
)
