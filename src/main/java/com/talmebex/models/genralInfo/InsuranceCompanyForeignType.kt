/*
 * Holds a category, numeric id and name as one immutable value.
 */
package com.talmebex.models.genralInfo

data class InsuranceCompanyForeignType(
    val category: String,
    val id: Int,
    val name: String
)
