/*
 * Immutable record with the same fields as SubCategoryData, except that both timestamps are typed
 * String.
 */
package com.talmebex.models.msp.response.ticketHistory.peding

data class CurrentDepartment(
    val created_at: String,
    val id: Int,
    val major_dept_id: Int,
    val name: String,
    val status: Int,
    val ticket_problem_id: Int,
    val updated_at: String
)
