/*
 * Groups one record's fields: attachments, two nested detail objects, dates kept as unparsed
 * strings, integer flags and codes, logs, and several untyped values. Nothing here validates or
 * converts them.
 */
package com.talmebex.models.getDocuments.visa

/**
 * Fields typed Any or List<Any> accept any value, so callers must check types before use. Equality
 * compares every property, and the two detail classes compare by identity, so equal Content values
 * must share those instances.
 */
data class Content(
    val attachmentDetail: List<AttachmentDetail>,
    val companyForeignIdDetail: CompanyForeignIdDetail,
    val createdAt: String,
    val creationType: Int,
    val expiryDate: String,
    val fileNo: String,
    val foreignId: Int,
    val foreignIdDetail: ForeignIdDetail,
    val foreignType: ForeignType,
    val id: Int,
    val idNumber: String,
    val isAbsconded: Int,
    val isCancelled: Int,
    val isRenewed: Int,
    val issueDate: String,
    val logs: List<Log>,
    val otherRenewalRemarks: List<Any>,
    val professionId: ProfessionId,
    val reason: Any,
    val renewalRemarksEntityId: Any,
    val status: Int,
    val updatedAt: String,
    val verification: Int,
    val verificationDetails: List<Any>
)
