/*
 * Holds an integer id and a log list; every other field is typed Any.
 */
package com.talmebex.models.genral_info_response

data class DrivingLicenseCity(
    val createdAt: Any,
    val id: Int,
    val logs: List<Any>,
    val nationalityId: Any,
    val state: Any,
    val status: Any,
    val updatedAt: Any
)
