/*
 * Holds the same fields as NationalityId: id, name, code, phone, status, string timestamps and
 * LogXXX entries.
 */
package com.talmebex.models.editProfile.updateProfile

data class OriginId(
    val code: String,
    val createdAt: String,
    val id: Int,
    val logs: List<LogXXX>,
    val name: String,
    val phone: String,
    val status: Int,
    val updatedAt: String
)
