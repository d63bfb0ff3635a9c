/*
 * Holds one general-information record as an immutable value of scalar fields, string lists, logs
 * and nested objects. It does no computing or checking; it only carries data between code that
 * builds it and code that reads it.
 */
package com.talmebex.models.genral_info_response

/**
 * Every property is a non-nullable val that must be given at construction. Any-typed ones accept
 * any non-null value, and readers must cast them before use. Equality, hashCode, toString and copy
 * draw on every property.
 */
data class Response(
    val attachmentDetail: List<Any>,
    val cancelResidentVisaDate: Any,
    val cancelResidentVisaType: Any,
    val candidateType: String,
    val companyCode: Any,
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
    val foreignIdDetail: ForeignIdDetail,
    val foreignType: Any,
    val hasLicense: Int,
    val howYouWantWork: Any,
    val id: Int,
    val inUAE: Int,
    val isVerified: Int,
    val licenseIssueDate: Any,
    val logs: List<Log>,
    val majorVisaType: Any,
    val name: String,
    val nationalityId: NationalityId,
    val nocType: Any,
    val phone: List<String>,
    val ppuid: Any,
    val provideNoc: Any,
    val referenceNumber: Any,
    val referredStatus: Any,
    val relationInfo: RelationInfo,
    val residentCancelVisaType: Any,
    val status: Int,
    val updatedAt: String,
    val vehicleTypeId: Any,
    val verificationDetails: VerificationDetails,
    val visitVisaEntryDate: Any,
    val visitVisaType: Any,
    val whatsapp: List<String>,
    val workAs: String,
    val zds: Any
)
