/*
 * Immutable profession record: name, numeric status, timestamps and its AuditLog entries.
 */
package com.talmebex.models.getDocuments.laborCard.GetLaborCradData

data class ProfessionId(
    val createdAt: String,
    val id: Int,
    val logs: List<AuditLog>,
    val name: String,
    val status: Int,
    val updatedAt: String
)
