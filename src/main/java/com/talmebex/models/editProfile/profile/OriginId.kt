/*
 * It has the same fields as NationalityId, but it is a separate data class, so an OriginId never
 * equals a NationalityId.
 */
package com.talmebex.models.editProfile.profile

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
