/*
 * Nationality record with code, name, phone, status and timestamps; all fields nullable.
 */
package com.talmebex.models.schedule

data class NationalityId(
        val code: String?,
        val createdAt: String?,
        val id: Int?,
        val name: String?,
        val phone: String?,
        val status: Int?,
        val updatedAt: String?
)
