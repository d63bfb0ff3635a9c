/*
 * Holds a department record with its id, name, status, related ids and timestamps.
 */
package com.talmebex.models.msp.response.ticketHistory.process

data class Department(
    val created_at: String,
    val id: Int,
    val major_dept_id: Int,
    val name: String,
    val status: Int,
    val ticket_problem_id: Int,
    val updated_at: String
)
