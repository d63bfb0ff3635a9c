/*
 * Groups a nullable list of merchant items with nullable approved, pending and rejected counts.
 */
package com.talmebex.models.verifier

data class Merchants(
    val approvedCount: Int?,
    val data: List<MerchantsItem>?,
    val pendingCount: Int?,
    val rejectedCount: Int?
)
