/*
 * Groups six document objects into one immutable value; every field is required and none is
 * nullable.
 */
package com.talmebex.models.checkDriverExist

data class DocumentDetails(
    val drivingLicense: DrivingLicense,
    val emiratesId: EmiratesId,
    val labourCard: LabourCard,
    val passport: Passport,
    val photo: Photo,
    val visa: Visa
)
