/*
 * Same five string fields as AuditLog, but a separate type, so the two cannot be used in place of
 * each other.
 */
package com.talmebex.models.getDocuments.laborCard.GetLaborCradData

data class VerificationDetails(
    val date: String,
    val remark: String,
    val type: String,
    val userId: String,
    val userName: String
)
