/*
 * Collects one entry per document type, six in all, none of them nullable.
 */
package com.talmebex.models.checkUserExist

data class DocumentDetails(
    val drivingLicense: DrivingLicense,
    val emiratesId: EmiratesId,
    val labourCard: LabourCard,
    val passport: Passport,
    val photo: Photo,
    val visa: Visa
)
