/*
 * Immutable data class for a user record in ticket history data, compared and copied by value.
 */
package com.talmebex.models.msp.response.ticketHistory.peding

/**
 * Fields typed Any take any non-null value and must be cast before use.
 */
data class User(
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
