/*
 * Has the same five nullable fields as DeactivateReasonEntity, but is a separate type.
 */
package com.talmebex.models.vacationRequest.getRequest

data class DeactivateReasonEntityX(
    val createdAt: String?,
    val id: Int?,
    val reason: String?,
    val status: Int?,
    val updatedAt: String?
)
