/*
 * Pairs a subcategory id with its name; both are nullable, so either may be missing.
 */
package com.talmebex.models.msp.subjectData

data class CategoryDetail(
    val subCategoryId: Int?,
    val subCategoryName: String?
)
