/*
 * Groups a state name, status code and timestamps with LogXXXX entries and a nested
 * NationalityIdXX record.
 */
package com.talmebex.models.getDocuments.passport

data class DrivingLicenseCity(
    val createdAt: String,
    val id: Int,
    val logs: List<LogXXXX>,
    val nationalityId: NationalityIdXX,
    val state: String,
    val status: Int,
    val updatedAt: String
)
