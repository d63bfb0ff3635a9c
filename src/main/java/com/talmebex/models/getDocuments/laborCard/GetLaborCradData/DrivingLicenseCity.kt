/*
 * Holds a state entry with status, timestamps, its NationalityId and AuditLog history.
 */
package com.talmebex.models.getDocuments.laborCard.GetLaborCradData

data class DrivingLicenseCity(
    val createdAt: String,
    val id: Int,
    val logs: List<AuditLog>,
    val nationalityId: NationalityId,
    val state: String,
    val status: Int,
    val updatedAt: String
)
