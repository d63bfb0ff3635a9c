/*
 * One profession record; only name is non-null, and logs holds Log entries.
 */
package com.talmebex.models.getDocuments.professionList

data class ProfessionContent(
    val createdAt: String?,
    val id: Int?,
    val logs: List<Log>?,
    val name: String,
    val status: Int?,
    val updatedAt: String?
)
