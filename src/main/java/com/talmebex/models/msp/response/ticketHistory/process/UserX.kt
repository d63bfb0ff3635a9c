/*
 * Holds one user record from a ticket history process response.
 */
package com.talmebex.models.msp.response.ticketHistory.process

/**
 * Any-typed fields promise no shape, so callers must check their type before use.
 */
data class UserX(
    val created_at: String,
    val deleted_at: Any,
    val designation_type: Int,
    val email: String,
    val email_verified_at: Any,
    val id: Int,
    val major_department_ids: Any,
    val name: String,
    val otp: Any,
    val status: Int,
    val updated_at: String,
    val user_group_id: List<Int>,
    val user_issue_dep_id: Any,
    val user_platform_id: Any,
    val user_profile_picture: Any
)
