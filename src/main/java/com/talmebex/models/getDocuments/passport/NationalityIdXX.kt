/*
 * Holds a code, name, phone, status and timestamps together with its own list of LogXXXX entries.
 */
package com.talmebex.models.getDocuments.passport

data class NationalityIdXX(
    val code: String,
    val createdAt: String,
    val id: Int,
    val logs: List<LogXXXX>,
    val name: String,
    val phone: String,
    val status: Int,
    val updatedAt: String
)
