/*
 * Holds one main vehicle category: child counts, status, creation and update timestamps, and its
 * LogXXX entries.
 */
package com.talmebex.models.editProfile.updateProfile

/**
 * child, departmentId and parentId are typed Any, so callers must cast them before use.
 */
data class CompanyVehicleMainCategory(
    val activeChild: Int,
    val child: Any,
    val createdAt: String,
    val deActiveChild: Int,
    val departmentId: Any,
    val id: Int,
    val logs: List<LogXXX>,
    val name: String,
    val parentId: Any,
    val status: Int,
    val totalChild: Int,
    val updatedAt: String
)
