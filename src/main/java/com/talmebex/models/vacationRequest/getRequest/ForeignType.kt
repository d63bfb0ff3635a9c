/*
 * Id, name and category triple; every field nullable, no defaults.
 */
package com.talmebex.models.vacationRequest.getRequest

data class ForeignType(
    val category: String?,
    val id: Int?,
    val name: String?
)
