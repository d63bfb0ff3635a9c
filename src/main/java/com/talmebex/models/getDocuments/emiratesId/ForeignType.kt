/*
 * Describes a foreign type by id, name and category, compared by value.
 */
package com.talmebex.models.getDocuments.emiratesId

data class ForeignType(
    val category: String,
    val id: Int,
    val name: String
)
