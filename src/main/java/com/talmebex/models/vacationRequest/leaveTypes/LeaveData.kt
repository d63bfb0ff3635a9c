/*
 * Wraps a nullable list of leave entries whose elements may also be null.
 */
package com.talmebex.models.vacationRequest.leaveTypes

data class LeaveData(
    val content: List<LeaveContent?>?
)
