/*
 * Record with code, name, phone, status, id and timestamps; all nullable.
 */
package com.talmebex.models.vacationRequest.getRequest

data class NationalityIdX(
    val code: String?,
    val createdAt: String?,
    val id: Int?,
    val name: String?,
    val phone: String?,
    val status: Int?,
    val updatedAt: String?
)
