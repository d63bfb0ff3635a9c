/*
 * Pairs a category name with an id; both are nullable, so callers must handle absent values.
 */
package com.talmebex.models.msp.subjectData

data class CategorySchedule(
    val categoryName: String?,
    val id: Int?
)
