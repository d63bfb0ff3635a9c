/*
 * Holds one document record with its type, owner type, log entries and integer status; timestamps
 * stay as strings.
 */
package com.talmebex.models.getDocuments.photo

data class Content(
    val attachment: String,
    val createdAt: String,
    val documentType: DocumentType,
    val foreignId: Int,
    val foreignType: ForeignType,
    val getDocumentDetail: GetDocumentDetail,
    val id: Int,
    val logs: List<Log>,
    val status: Int,
    val updatedAt: String
)
