/*
 * Nationality record nested inside Content, carrying its own list of Log entries.
 */
package com.talmebex.models.stateModel

data class NationalityId(
    val code: String,
    val createdAt: String,
    val id: Int,
    val logs: List<Log>,
    val name: String,
    val phone: String,
    val status: Int,
    val updatedAt: String
)
