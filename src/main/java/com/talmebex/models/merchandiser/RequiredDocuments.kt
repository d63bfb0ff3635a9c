/*
 * Pairs a document list with a separately stored count.
 */
package com.talmebex.models.merchandiser

data class RequiredDocuments(
    val count: Int,
    val documentList: List<Document>
)
