/*
 * Holds one driving licence record as an immutable value, nesting ForeignIdDetail, ForeignType,
 * IssuePlace and Log objects for its related parts.
 */
package com.talmebex.models.drivingLicenseUploadResponse

/**
 * Every property is non-null, so a constructor call needs a value for each; properties typed Any
 * accept values of any type.
 */
data class DrivingLicenseUploadResponse(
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
    val logs: List<Log>,
    val otherRenewalRemarks: List<Any>,
    val reason: Any,
    val renewalRemarksEntityId: Any,
    val status: Int,
    val trafficCode: String,
    val updatedAt: String,
    val verification: Int,
    val verificationDetails: List<Any>
)
