/*
 * Describes a Content item's foreign type by id, name and category.
 */
package com.talmebex.models.getDocuments.photo

data class ForeignType(
    val category: String,
    val id: Int,
    val name: String
)
