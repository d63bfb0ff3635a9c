/*
 * Holds one wallet transaction record, with every field nullable so that any value left unset
 * stays null.
 */
package com.talmebex.models.wallet

/**
 * Amount and the date fields are strings, so callers must parse them before doing arithmetic or
 * comparing them.
 */
data class TransactionId(
    val __v: Int?,
    val _id: String?,
    val amount: String?,
    val appId: String?,
    val atmDeposit: AtmDeposit?,
    val createdAt: String?,
    val date: String?,
    val doneByCounter: Boolean?,
    val entityId: String?,
    val entityType: String?,
    val isDeleted: Boolean?,
    val moduleKey: String?,
    val paymentGateway: PaymentGateway?,
    val bankTransfer:BankTransfer?,
    val reference: String?,
    val topupMode: String?,
    val transactionStatus: String?,
    val updatedAt: String?
)
