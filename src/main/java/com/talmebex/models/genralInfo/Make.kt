/*
 * Holds a named record with status, timestamps, parent and counts of active, inactive and total
 * children.
 */
package com.talmebex.models.genralInfo

data class Make(
    val activeChild: Int,
    val child: Any,
    val createdAt: String,
    val deActiveChild: Int,
    val id: Int,
    val name: String,
    val parentId: Any,
    val reason: Any,
    val status: Int,
    val totalChild: Int,
    val updatedAt: String
)
