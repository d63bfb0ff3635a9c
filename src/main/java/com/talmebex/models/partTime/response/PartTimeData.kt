/*
 * Holds a part-time schedule record keyed by app and driver ids, with DayData lists per category.
 */
package com.talmebex.models.partTime.response

/**
 * busyHours, sleepingHours, timeSlots and weeklyOff have no default, so every constructor call
 * must pass them, even as null.
 */
data class PartTimeData(
    val __v: Int?=null,
    val _id: String?=null,
    val appId: String?=null,
    val availableHours: List<DayData>?=null,
    val busyHours: List<DayData>?,
    val createdAt: String?=null,
    val driverId: String?=null,
    val sleepingHours: List<DayData>?,
    val timeSlots: List<DayData>?,
    val updatedAt: String?=null,
    val weeklyOff: List<DayData>?,
    val operating: String?=null
)
