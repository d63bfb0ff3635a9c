/*
 * Plain data record for one item of an upload response, holding the attachment, document type,
 * foreign id and type, document detail, logs, numeric status and timestamp strings.
 */
package com.talmebex.models.uploadPictureResponse

data class UploadPictureResponseItem(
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
