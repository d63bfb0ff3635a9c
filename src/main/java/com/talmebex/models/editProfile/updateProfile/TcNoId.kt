/*
 * Holds a trafficCodeNo record with its foreign reference, status, verification, logs and
 * timestamps.
 */
package com.talmebex.models.editProfile.updateProfile

/**
 * reason and verification_details accept any non-null value.
 */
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
