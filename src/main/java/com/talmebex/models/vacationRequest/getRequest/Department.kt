/*
 * Holds one department record with counts of total, active and deactivated children.
 */
package com.talmebex.models.vacationRequest.getRequest

/**
 * The child and parentId fields are typed Any?, so this class does not fix their shape.
 */
data class Department(
    val activeChild: Int?,
    val child: Any?,
    val createdAt: String?,
    val deActiveChild: Int?,
    val id: Int?,
    val name: String?,
    val parentId: Any?,
    val status: Int?,
    val totalChild: Int?,
    val updatedAt: String?
)
