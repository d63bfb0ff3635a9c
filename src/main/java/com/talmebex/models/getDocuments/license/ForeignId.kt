/*
 * Holds one record of license document data as an immutable value. It is made of plain strings and
 * ints, lists for contact entries, vehicle type ids and audit logs, nested objects for related
 * details, and many fields typed Any that take any non-null value of any shape.
 */
package com.talmebex.models.getDocuments.license

/**
 * Being a data class, its equals, hashCode, toString and copy cover every constructor property.
 * Two instances are equal only when each field is equal by its own equals. Date fields stay
 * strings and are not parsed here.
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
    val logs: List<AuditLog>,
    val majorVisaType: Any,
    val name: String,
    val nationalityId: NationalityIdX,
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
