/*
 * Holds a category, id and name, the same fields as InsuranceCompanyForeignType.
 */
package com.talmebex.models.genralInfo

data class MortgageCompanyForeignType(
    val category: String,
    val id: Int,
    val name: String
)
