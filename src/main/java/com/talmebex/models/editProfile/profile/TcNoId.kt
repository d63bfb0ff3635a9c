/*
 * Holds one record's traffic code number, its foreign id and type, status, verification, logs and
 * timestamps; reason and verification_details accept any value.
 */
package com.talmebex.models.editProfile.profile

data class TcNoId(
    val createdAt: String,
    val foreignId: Int,
    val foreignType: ForeignType,
    val id: Int,
    val logs: List<LogXXX>,
    val reason: Any,
    val status: Int,
    val trafficCodeNo: String,
    val updatedAt: String,
    val verification: Int,
    val verification_details: Any
)
