/*
 * Pairs an attachment's numeric id with its path string; neither field may be null.
 */
package com.talmebex.models.getDocuments.laborCard.GetLaborCradData

data class AttachmentDetail(
    val id: Int,
    val path: String
)
