/*
 * Represents one wallet transaction record whose properties are all non-null, so every field must
 * be supplied on construction.
 */
package com.talmebex.models.wallet

data class Transaction(
    val PaymentGatewayType: String,
    val __v: Int,
    val _id: String,
    val appId: String,
    val counterId: String,
    val createdAt: String,
    val creditDebitType: String,
    val description: String,
    val doneByCounter: Boolean,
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
