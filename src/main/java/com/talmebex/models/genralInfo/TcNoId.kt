/*
 * Holds a traffic code number record with status and verification values; reason and
 * verification_details are typed Any, so readers must cast them.
 */
package com.talmebex.models.genralInfo

data class TcNoId(
    val createdAt: String,
    val foreignId: Int,
    val foreignType: ForeignType,
    val id: Int,
    val reason: Any,
    val status: Int,
    val trafficCodeNo: String,
    val updatedAt: String,
    val verification: Int,
    val verification_details: Any
)
