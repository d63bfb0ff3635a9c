/*
 * Groups six document objects, one per document type, into one non-null bundle.
 */
package com.talmebex.models.genralInfo

data class DocumentDetails(
    val drivingLicense: DrivingLicense,
    val emiratesId: EmiratesId,
    val labourCard: LabourCard,
    val passport: Passport,
    val photo: Photo,
    val visa: Visa
)
