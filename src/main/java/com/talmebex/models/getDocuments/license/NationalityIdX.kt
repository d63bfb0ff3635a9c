/*
 * Holds a code, name, phone, status code, timestamp strings and AuditLog entries, compared by
 * value.
 */
package com.talmebex.models.getDocuments.license

data class NationalityIdX(
    val code: String,
    val createdAt: String,
    val id: Int,
    val logs: List<AuditLog>,
    val name: String,
    val phone: String,
    val status: Int,
    val updatedAt: String
)
