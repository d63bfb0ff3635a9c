/*
 * Holds one attachment as an integer id paired with a path string.
 */
package com.talmebex.models.getDocuments.visa

/**
 * As a data class, equality and hashCode compare both id and path.
 */
data class AttachmentDetail(
    val id: Int,
    val path: String
)
