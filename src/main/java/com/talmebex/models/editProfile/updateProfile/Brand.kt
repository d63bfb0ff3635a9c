/*
 * Carries a brand record with its child counts, status, timestamps and log list; generated
 * equality compares every field, including the list contents.
 */
package com.talmebex.models.editProfile.updateProfile

/**
 * child, parentId and reason are typed Any, so they accept any non-null value, and callers must
 * check the runtime type before using them.
 */
data class Brand(
    val activeChild: Int,
    val child: Any,
    val createdAt: String,
    val deActiveChild: Int,
    val id: Int,
    val logs: List<LogXXX>,
    val name: String,
    val parentId: Any,
    val reason: Any,
    val status: Int,
    val totalChild: Int,
    val updatedAt: String
)
