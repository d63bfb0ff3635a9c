/*
 * Holds a category, a numeric id and a name; data class equality compares all three.
 */
package com.talmebex.models.getDocuments.passport

data class ForeignType(
    val category: String,
    val id: Int,
    val name: String
)
