/*
 * Holds one identity-document record: its number, issue and expiry dates, status codes, and nested
 * foreign-type, visa and log details.
 */
package com.talmebex.models.getDocuments.emiratesId

/**
 * Dates stay raw strings and status, verification and isRenewed stay plain Int codes, so callers
 * parse them; Any-typed fields carry no enforced shape.
 */
data class Content(
    val abscondedAndCancelledData: AbscondedAndCancelledData,
    val attachmentDetail: List<Any>,
    val categoryPool: Any,
    val createdAt: String,
    val creationType: Int,
    val expiryDate: String,
    val foreignId: Int,
    val foreignIdDetail: ForeignIdDetail,
    val foreignType: ForeignType,
    val id: Int,
    val idNumber: String,
    val isRenewed: Int,
    val issueDate: String,
    val logs: List<Log>,
    val otherRenewalRemarks: List<Any>,
    val reason: Any,
    val renewalRemarksEntityId: Any,
    val status: Int,
    val updatedAt: String,
    val verification: Int,
    val verificationDetails: List<Any>,
    val visaDetail: VisaDetail
)
