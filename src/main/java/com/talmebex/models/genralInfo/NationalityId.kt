/*
 * Holds a code, name, phone text, status and creation and update timestamps under an id.
 */
package com.talmebex.models.genralInfo

data class NationalityId(
    val code: String,
    val createdAt: String,
    val id: Int,
    val name: String,
    val phone: String,
    val status: Int,
    val updatedAt: String
)
