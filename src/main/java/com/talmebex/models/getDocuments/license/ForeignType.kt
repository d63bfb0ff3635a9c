/*
 * Immutable value holder for a category, a numeric id and a name.
 */
package com.talmebex.models.getDocuments.license

data class ForeignType(
    val category: String,
    val id: Int,
    val name: String
)
