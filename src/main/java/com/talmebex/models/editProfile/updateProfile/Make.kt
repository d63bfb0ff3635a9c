/*
 * Immutable record holding child counts, string timestamps and LogXXX entries; child, parentId and
 * reason are typed Any, so their shape is unchecked.
 */
package com.talmebex.models.editProfile.updateProfile

data class Make(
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
