/*
 * Immutable ticket subcategory record; created_at is typed Any, yet updated_at is a String.
 */
package com.talmebex.models.msp.response.ticket.subCategory

data class SubCategoryData(
    val created_at: Any,
    val id: Int,
    val major_dept_id: Int,
    val name: String,
    val status: Int,
    val ticket_problem_id: Int,
    val updated_at: String
)
