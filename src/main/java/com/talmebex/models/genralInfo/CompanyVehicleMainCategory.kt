/*
 * Immutable main vehicle category record; the generated equals, hashCode and copy use every field.
 */
package com.talmebex.models.genralInfo

/**
 * departmentId and parentId are non-null Any values, so callers must cast them before use.
 */
data class CompanyVehicleMainCategory(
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
