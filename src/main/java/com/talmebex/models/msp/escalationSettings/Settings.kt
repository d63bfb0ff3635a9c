/*
 * Holds one settings record: numeric id and status, name, type and string timestamps.
 */
package com.talmebex.models.msp.escalationSettings

data class Settings(
    val createdAt: String,
    val id: Int,
    val name: String,
    val status: Int,
    val type: String,
    val updatedAt: String
)
