/*
 * Holds one record as an immutable data class that groups identity, licence, visa, contact,
 * verification and audit fields, several of them nested objects of types from the same package.
 */
package com.talmebex.models.getDocuments.laborCard.GetLaborCradData

/**
 * Being a data class, equals, hashCode, copy and toString cover every constructor property, so two
 * instances are equal only when all fields match, with lists compared element by element.
 * Properties typed Any accept any non-null value, so readers must check the runtime type before
 * use. No property is nullable.
 */
data class ForeignId(
    val attachmentDetail: List<Any>,
    val cancelResidentVisaDate: Any,
    val cancelResidentVisaType: Any,
    val candidateType: String,
    val createdAt: String,
    val creationType: Int,
    val dataStatus: Int,
    val drivingLicenseCity: DrivingLicenseCity,
    val drivingLicenseNumber: String,
    val email: Any,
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
    val logs: List<AuditLog>,
    val majorVisaType: Any,
    val name: String,
    val nationalityId: NationalityId,
    val nocType: Any,
    val phone: List<String>,
    val ppuid: Any,
    val provideNoc: Any,
    val referenceNumber: String,
    val referredStatus: Any,
    val relationInfo: RelationInfo,
    val residentCancelVisaType: Any,
    val rmpSerialNumber: String,
    val status: Int,
    val updatedAt: String,
    val vehicleTypeId: List<Int>,
    val verificationDetails: VerificationDetailsX,
    val visitVisaEntryDate: Any,
    val visitVisaType: Any,
    val whatsapp: List<String>,
    val workAs: String,
    val zds: Any
)
