/*
 * Profession with an id, name, numeric status, string timestamps and a list of Log entries.
 */
package com.talmebex.models.getDocuments.laborCard

data class ProfessionId(
    val createdAt: String,
    val id: Int,
    val logs: List<Log>,
    val name: String,
    val status: Int,
    val updatedAt: String
)
