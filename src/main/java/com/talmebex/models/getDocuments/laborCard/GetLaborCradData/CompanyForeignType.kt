/*
 * Describes a company type by its numeric id, name and category string.
 */
package com.talmebex.models.getDocuments.laborCard.GetLaborCradData

data class CompanyForeignType(
    val category: String,
    val id: Int,
    val name: String
)
