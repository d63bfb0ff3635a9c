/*
 * Immutable value pairing a numeric id with category and name strings.
 */
package com.talmebex.models.getDocuments.laborCard

data class ForeignType(
    val category: String,
    val id: Int,
    val name: String
)
