/*
 * Describes a type by its integer id, a name and a category string.
 */
package com.talmebex.models.getDocuments.visa

/**
 * As a data class, equality, hashCode and copy cover all three properties.
 */
data class ForeignType(
    val category: String,
    val id: Int,
    val name: String
)
