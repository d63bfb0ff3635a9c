/*
 * Holds one department record as immutable values, nested inside a ticket entry.
 */
package com.talmebex.models.msp.response.ticketHistory.peding

data class Department(
    val created_at: String,
    val id: Int,
    val major_dept_id: Int,
    val name: String,
    val status: Int,
    val ticket_problem_id: Int,
    val updated_at: String
)
