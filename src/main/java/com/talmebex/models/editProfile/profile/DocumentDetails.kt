/*
 * Groups six identity-document records for a profile and, unlike the vehicle classes, does not
 * implement Serializable.
 */
package com.talmebex.models.editProfile.profile

data class DocumentDetails(
    val drivingLicense: DrivingLicense,
    val emiratesId: EmiratesId,
    val labourCard: LabourCard,
    val passport: Passport,
    val photo: Photo,
    val visa: Visa
)
