/*
 * Holds one passport record as read-only, non-null properties, with dates kept as plain strings.
 */
package com.talmebex.models.getDocuments.passport

/**
 * As a data class, equality and hashCode cover every constructor property, so two records match
 * only if all fields, nested objects and lists included, are equal.
 */
data class Content(
    val abscondedAndCancelledData: AbscondedAndCancelledData,
    val attachmentDetail: List<Any>,
    val citizenshipNumber: String,
    val countryCode: String,
    val createdAt: String,
    val creationType: Int,
    val dateOfBirth: String,
    val expiryDate: String,
    val fatherName: String,
    val fileNo: String,
    val foreignId: Int,
    val foreignIdDetail: ForeignIdDetail,
    val foreignType: ForeignType,
    val gender: String,
    val giveName: String,
    val id: Int,
    val isRenewed: Int,
    val issueDate: String,
    val logs: List<LogXXXX>,
    val middleName: String,
    val nationalityId: NationalityIdXX,
    val nextOfKin: Any,
    val otherRenewalRemarks: List<Any>,
    val palceOfIssue: String,
    val passportNumber: String,
    val placeOfBirth: String,
    val reason: String,
    val referenceNo: String,
    val renewalRemarksEntityId: Any,
    val status: Int,
    val surname: String,
    val updatedAt: String,
    val verification: Int,
    val verificationDetails: List<Any>
)
