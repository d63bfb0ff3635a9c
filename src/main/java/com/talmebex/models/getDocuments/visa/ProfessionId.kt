/*
 * Pairs an integer id and status with a name, string timestamps and Log entries.
 */
package com.talmebex.models.getDocuments.visa

data class ProfessionId(
    val createdAt: String,
    val id: Int,
    val logs: List<Log>,
    val name: String,
    val status: Int,
    val updatedAt: String
)
