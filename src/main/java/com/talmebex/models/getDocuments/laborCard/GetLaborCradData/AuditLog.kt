/*
 * Immutable record of one logged action: its date, remark, type and acting user.
 */
package com.talmebex.models.getDocuments.laborCard.GetLaborCradData

data class AuditLog(
    val date: String,
    val remark: String,
    val type: String,
    val userId: String,
    val userName: String
)
