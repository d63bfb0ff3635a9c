/*
 * Holds one state record, with its nationality nested as a NationalityIdX value.
 */
package com.talmebex.models.vacationRequest.getRequest

data class StateId(
    val createdAt: String?,
    val id: Int?,
    val nationalityId: NationalityIdX?,
    val state: String?,
    val status: Int?,
    val updatedAt: String?
)
