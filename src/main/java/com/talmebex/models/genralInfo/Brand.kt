/*
 * Immutable brand record; the generated equals, hashCode and copy use every field.
 */
package com.talmebex.models.genralInfo

/**
 * The Any-typed fields reject null, and callers must cast them before use.
 */
data class Brand(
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
