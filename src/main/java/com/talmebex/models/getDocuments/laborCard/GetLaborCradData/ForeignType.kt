/*
 * Identifies a type by id, with a name and a category string.
 */
package com.talmebex.models.getDocuments.laborCard.GetLaborCradData

data class ForeignType(
    val category: String,
    val id: Int,
    val name: String
)
