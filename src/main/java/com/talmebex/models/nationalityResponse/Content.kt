/*
 * Nationality record in which every field is nullable, so callers must handle absent values.
 */
package com.talmebex.models.nationalityResponse

data class Content(
    val code: String?,
    val createdAt: String?,
    val id: Int?,
    val name: String?,
    val phone: String?,
    val status: Int?,
    val updatedAt: String?
)
