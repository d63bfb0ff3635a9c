/*
 * Immutable value pairing a state name with a NationalityIdX, status code, timestamps and AuditLog
 * entries.
 */
package com.talmebex.models.getDocuments.license

data class DrivingLicenseCity(
    val createdAt: String,
    val id: Int,
    val logs: List<AuditLog>,
    val nationalityId: NationalityIdX,
    val state: String,
    val status: Int,
    val updatedAt: String
)
