/*
 * Holds one issue place record with a state name and several loosely typed fields.
 */
package com.talmebex.models.drivingLicenseUploadResponse

data class IssuePlace(
    val createdAt: Any,
    val id: Int,
    val logs: List<Any>,
    val nationalityId: Any,
    val state: String,
    val status: Any,
    val updatedAt: Any
)
