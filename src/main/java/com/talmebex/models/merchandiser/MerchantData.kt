/*
 * Pairs a merchant list with total, completed, pending, pending-admin, rejected and approved
 * counts.
 */
package com.talmebex.models.merchandiser

data class MerchantData(
    val completed: Int,
    val list: List<Merchant>,
    val pending: Int,
    val pendingAdmin: Int,
    val Rejected: Int,
    val Approved: Int,
    val total: Int
)
