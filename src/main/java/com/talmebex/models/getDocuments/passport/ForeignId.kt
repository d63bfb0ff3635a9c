/*
 * Holds one person's record as read-only values: identity, phone, email and WhatsApp lists,
 * licence and visa fields, integer status fields, logs and verification data, with nested types
 * for the city, nationality, relation and verification parts.
 */
package com.talmebex.models.getDocuments.passport

/**
 * As a data class, it gets value equality, hashCode, copy and toString over all properties; every
 * property is non-null, and the Any-typed ones accept a value of any type, so callers must cast
 * them before typed use.
 */
data class ForeignId(
    val attachmentDetail: List<Any>,
    val cancelResidentVisaDate: Any,
    val cancelResidentVisaType: Any,
    val candidateType: String,
    val createdAt: String,
    val creationType: Int,
    val dataStatus: Any,
    val drivingLicenseCity: DrivingLicenseCity,
    val drivingLicenseNumber: String,
    val email: List<String>,
    val emiratesIdNumber: String,
    val employeeCode: Any,
    val fineStartDate: Any,
    val foreignId: Any,
    val foreignIdDetail: ForeignIdDetailX,
    val foreignType: Any,
    val hasLicense: Int,
    val howYouWantWork: Any,
    val id: Int,
    val inUAE: Int,
    val isVerified: Int,
    val licenseIssueDate: String,
    val logs: List<LogXXXX>,
    val majorVisaType: Any,
    val name: String,
    val nationalityId: NationalityIdXX,
    val nocType: Any,
    val phone: List<String>,
    val ppuid: Any,
    val provideNoc: Any,
    val referenceNumber: String,
    val referredStatus: Any,
    val relationInfo: RelationInfo,
    val residentCancelVisaType: Any,
    val rmpSerialNumber: Any,
    val status: Int,
    val updatedAt: String,
    val vehicleTypeId: List<Int>,
    val verificationDetails: VerificationDetails,
    val visitVisaEntryDate: Any,
    val visitVisaType: Any,
    val whatsapp: List<String>,
    val workAs: String,
    val zds: Any
)
