/*
 * Holds one license document record as an immutable data class whose constructor properties supply
 * equals, hashCode, copy and toString. It nests AbscondedAndCancelledData, ForeignIdDetail,
 * ForeignType, IssuePlace and AuditLog values, while fields typed Any or List<Any> accept values
 * of any type.
 */
package com.talmebex.models.getDocuments.license

data class Content(
    val abscondedAndCancelledData: AbscondedAndCancelledData,
    val attachmentDetail: List<Any>,
    val authority: String,
    val createdAt: String,
    val creation_type: Int,
    val expiryDate: String,
    val foreignId: Int,
    val foreignIdDetail: ForeignIdDetail,
    val foreignType: ForeignType,
    val id: Int,
    val isRenewed: Int,
    val issueDate: String,
    val issuePlace: IssuePlace,
    val licenseNo: String,
    val licenseType: List<String>,
    val logs: List<AuditLog>,
    val otherRenewalRemarks: List<Any>,
    val reason: Any,
    val renewalRemarksEntityId: Any,
    val status: Int,
    val trafficCode: String,
    val updatedAt: String,
    val verification: Int,
    val verificationDetails: List<Any>
)
