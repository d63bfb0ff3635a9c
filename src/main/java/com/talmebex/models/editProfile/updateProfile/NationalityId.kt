/*
 * Immutable data record with id, name, code, phone, status, string timestamps and LogXXX entries.
 */
package com.talmebex.models.editProfile.updateProfile

data class NationalityId(
    val code: String,
    val createdAt: String,
    val id: Int,
    val logs: List<LogXXX>,
    val name: String,
    val phone: String,
    val status: Int,
    val updatedAt: String
)
