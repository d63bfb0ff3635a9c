/*
 * Pairs a numeric id with a name for a document's type.
 */
package com.talmebex.models.getDocuments.photo

data class DocumentType(
    val id: Int,
    val name: String
)
