/*
 * Holds one department record from a ticket history reject response as an immutable value.
 */
package com.talmebex.models.msp.response.ticketHistory.reject

data class CurrentDepartment(
    val created_at: String,
    val id: Int,
    val major_dept_id: Int,
    val name: String,
    val status: Int,
    val ticket_problem_id: Int,
    val updated_at: String
)
