/*
 * Immutable value record for one wallet-to-wallet transaction entry, nesting an ApproveCod object,
 * with equality, copy and toString generated by the data class.
 */
package com.talmebex.models.walletToWallet

import com.talmebex.models.modelHoldTransaction.ApproveCod

/**
 * Property names such as PaymentGatewayType, __v and _id are kept verbatim, so name-based mapping
 * must match them exactly; createdAt and updatedAt are plain strings, and amount is a whole Int.
 */
data class WalletToWallet(
    val PaymentGatewayType: String,
    val __v: Int,
    val _id: String,
    val amount: Int,
    val appId: String,
    val approveCod: ApproveCod,
    val assignedRider: String,
    val createdAt: String,
    val creditDebitType: String,
    val entityId: String,
    val entityType: String,
    val isAdmin: Boolean,
    val isDeleted: Boolean,
    val isWalletToWallet: Boolean,
    val moduleKey: String,
    val orderId: String,
    val paymentType: String,
    val primaryWalletId: String,
    val storeId: String,
    val toUserId: String,
    val toUserType: String,
    val transactionStatus: String,
    val transactionType: String,
    val updatedAt: String,
)
