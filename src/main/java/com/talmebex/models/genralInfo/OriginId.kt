/*
 * Has NationalityId's fields, but generated equality checks the class, so the two never match.
 */
package com.talmebex.models.genralInfo

data class OriginId(
    val code: String,
    val createdAt: String,
    val id: Int,
    val name: String,
    val phone: String,
    val status: Int,
    val updatedAt: String
)
