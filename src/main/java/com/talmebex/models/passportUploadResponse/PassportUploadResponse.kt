/*
 * Holds one passport record as an immutable value, with its nested parts (absconded and cancelled
 * data, foreign ID details, foreign type, nationality, logs) in their own types. Dates and
 * timestamps stay plain strings, and flags such as isRenewed and verification stay Ints.
 */
package com.talmebex.models.passportUploadResponse

/**
 * Every property is non-null and has no default, so building one needs a value for each. Fields
 * typed Any, including nextOfKin, carry no type, and callers must cast them. Equality, hashCode
 * and copy compare or copy all the properties.
 */
data class PassportUploadResponse(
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
    val logs: List<Log>,
    val middleName: String,
    val nationalityId: NationalityId,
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
