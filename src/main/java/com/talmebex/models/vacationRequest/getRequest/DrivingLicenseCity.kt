/*
 * State record with its NationalityIdX, status and timestamps; every field nullable.
 */
package com.talmebex.models.vacationRequest.getRequest

data class DrivingLicenseCity(
    val createdAt: String?,
    val id: Int?,
    val nationalityId: NationalityIdX?,
    val state: String?,
    val status: Int?,
    val updatedAt: String?
)
