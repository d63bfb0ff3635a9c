/*
 * Leave type with id, status and timestamps; every field nullable.
 */
package com.talmebex.models.vacationRequest.getRequest

data class VacationEntity(
    val createdAt: String?,
    val id: Int?,
    val leaveType: String?,
    val status: Int?,
    val updatedAt: String?
)
