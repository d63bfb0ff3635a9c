/*
 * Has the same twelve fields as CompanyVehicleMainCategory, but is a separate type for sub
 * categories.
 */
package com.talmebex.models.editProfile.updateProfile

/**
 * As a data class, equality compares all twelve properties, including the logs list.
 */
data class CompanyVehicleSubCategory(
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
