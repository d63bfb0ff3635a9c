/*
 * Pairs a state string with a NationalityIdX, a status code, timestamp strings and AuditLog
 * entries.
 */
package com.talmebex.models.getDocuments.license

data class IssuePlace(
    val createdAt: String,
    val id: Int,
    val logs: List<AuditLog>,
    val nationalityId: NationalityIdX,
    val state: String,
    val status: Int,
    val updatedAt: String
)
