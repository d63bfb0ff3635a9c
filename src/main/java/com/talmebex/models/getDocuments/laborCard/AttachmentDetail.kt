/*
 * Immutable data class pairing an integer ID with a path string.
 */
package com.talmebex.models.getDocuments.laborCard

data class AttachmentDetail(
    val id: Int,
    val path: String
)
