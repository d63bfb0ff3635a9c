/*
 * Immutable data class holding a category name, integer ID and name string.
 */
package com.talmebex.models.getDocuments.laborCard

data class CompanyForeignType(
    val category: String,
    val id: Int,
    val name: String
)
