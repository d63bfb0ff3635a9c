/*
 * Outer wrapper whose nullable data field holds the list of leave entries.
 */
package com.talmebex.models.vacationRequest.leaveTypes

data class LeaveTypes(
    val data: LeaveData?
)
