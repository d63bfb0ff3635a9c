/*
 * Holds a subject's schedule, with day names and start and end times as strings, plus a list of
 * Log entries.
 */
package com.talmebex.models.msp.subjectData

data class ScheduleSetting(
    val dayNames: String,
    val endTime: String,
    val id: Int,
    val logs: List<Log>,
    val startTime: String,
    val subjectId: Int,
    val subjectStatus: Int
)
