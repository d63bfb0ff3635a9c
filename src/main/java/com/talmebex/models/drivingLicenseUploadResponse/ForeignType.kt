/*
 * Groups an Int id with category and name, both typed Any.
 */
package com.talmebex.models.drivingLicenseUploadResponse

data class ForeignType(
    val category: Any,
    val id: Int,
    val name: Any
)
