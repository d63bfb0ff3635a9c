/*
 * Department record data class with integer links to a major department and a ticket problem.
 */
package com.talmebex.models.msp.response.ticketHistory.process

data class CurrentDepartment(
    val created_at: String,
    val id: Int,
    val major_dept_id: Int,
    val name: String,
    val status: Int,
    val ticket_problem_id: Int,
    val updated_at: String
)
