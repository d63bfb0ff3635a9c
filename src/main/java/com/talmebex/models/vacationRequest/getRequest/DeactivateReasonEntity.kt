/*
 * Holds one deactivation reason record with its id, status and timestamps as nullable fields.
 */
package com.talmebex.models.vacationRequest.getRequest

data class DeactivateReasonEntity(
    val createdAt: String?,
    val id: Int?,
    val reason: String?,
    val status: Int?,
    val updatedAt: String?
)
