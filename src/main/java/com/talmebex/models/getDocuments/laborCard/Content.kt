/*
 * Holds one labor card record as plain immutable properties: ids and nested detail objects for the
 * company and foreign party, timestamps and expiry kept as unparsed strings, integer status flags,
 * and lists of attachments and logs.
 */
package com.talmebex.models.getDocuments.laborCard

/**
 * Only companyForeignIdDetail and labourCardType are nullable, and fields typed Any need casts
 * before use.
 */
data class Content(
    val attachmentDetail: List<AttachmentDetail>,
    val companyForeignId: Int,
    val companyForeignIdDetail: CompanyForeignIdDetail?,
    val companyForeignType: CompanyForeignType,
    val createdAt: String,
    val tempCompany: String,
    val creationType: Int,
    val expiryDate: String,
    val foreignId: Int,
    val foreignIdDetail: ForeignIdDetail,
    val foreignType: ForeignType,
    val id: Int,
    val isAbsconded: Int,
    val isCancelled: Int,
    val isRenewed: Int,
    val labourCardType: Any?,
    val logs: List<Log>,
    val otherRenewalRemarks: List<Any>,
    val personalNo: String,
    val poolName: Any,
    val professionId: ProfessionId,
    val reason: Any,
    val renewalRemarksEntityId: Any,
    val status: Int,
    val updatedAt: String,
    val verification: Int,
    val verificationDetails: List<Any>,
    val workPermitNo: String,
    val companyName: String,
    val tradeName: String,
)
