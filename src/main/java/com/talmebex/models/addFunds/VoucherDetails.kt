/*
 * Immutable voucher record; data class equality compares all nineteen fields, so two instances
 * match only when each field does.
 */
package com.talmebex.models.addFunds

data class VoucherDetails(
    val PaymentGatewayType: String,
    val __v: Int,
    val _id: String,
    val amount: Int,
    val appId: String,
    val createdAt: String,
    val creditDebitType: String,
    val entityId: String,
    val entityType: String,
    val isAdmin: Boolean,
    val isDeleted: Boolean,
    val moduleKey: String,
    val paymentType: String,
    val primaryWalletId: String,
    val topupMode: String,
    val transactionId: String,
    val transactionStatus: String,
    val updatedAt: String,
    val voucherId: String
)
