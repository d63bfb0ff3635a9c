/*
 * Immutable state record that nests the full NationalityId object rather than only its id.
 */
package com.talmebex.models.getDocuments.laborCard.GetLaborCradData

data class StateId(
    val createdAt: String,
    val id: Int,
    val logs: List<AuditLog>,
    val nationalityId: NationalityId,
    val state: String,
    val status: Int,
    val updatedAt: String
)
