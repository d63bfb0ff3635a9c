/*
 * Identifies a type by id, name and category; data class equality compares all three.
 */
package com.talmebex.models.editProfile.profile

data class ForeignType(
    val category: String,
    val id: Int,
    val name: String
)
