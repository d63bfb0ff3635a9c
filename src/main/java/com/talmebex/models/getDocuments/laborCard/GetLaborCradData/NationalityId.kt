/*
 * Immutable nationality record with code, name, phone, numeric status, timestamps and its own
 * AuditLog list.
 */
package com.talmebex.models.getDocuments.laborCard.GetLaborCradData

data class NationalityId(
    val code: String,
    val createdAt: String,
    val id: Int,
    val logs: List<AuditLog>,
    val name: String,
    val phone: String,
    val status: Int,
    val updatedAt: String
)
