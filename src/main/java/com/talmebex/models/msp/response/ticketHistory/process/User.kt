/*
 * Holds the user nested in each TicketMessagePublic: identity, contact details, status and otp as
 * Ints, and three List<Int> id fields compared by content in data-class equality.
 */
package com.talmebex.models.msp.response.ticketHistory.process

data class User(
    val created_at: Any,
    val deleted_at: Any,
    val designation_type: Int,
    val email: String,
    val email_verified_at: String,
    val id: Int,
    val major_department_ids: List<Int>,
    val name: String,
    val otp: Int,
    val status: Int,
    val updated_at: String,
    val user_group_id: List<Int>,
    val user_issue_dep_id: Any,
    val user_platform_id: List<Int>,
    val user_profile_picture: String
)
