/*
 * Immutable vehicle sub-category record; the generated equals, hashCode and copy use every field.
 */
package com.talmebex.models.genralInfo

/**
 * It has the same fields as CompanyVehicleMainCategory, but the two types never compare equal.
 */
data class CompanyVehicleSubCategory(
        val activeChild: Int,
        val child: Any,
        val createdAt: String,
        val deActiveChild: Int,
        val departmentId: Any,
        val id: Int,
        val name: String,
        val parentId: Any,
        val status: Int,
        val totalChild: Int,
        val updatedAt: String
)
