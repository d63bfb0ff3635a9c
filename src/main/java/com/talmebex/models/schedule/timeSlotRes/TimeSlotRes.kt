/*
 * Wraps a non-null list of time slot entries as content.
 */
package com.talmebex.models.schedule.timeSlotRes

data class TimeSlotRes(
    val content: List<TimeSlotContent>
)
