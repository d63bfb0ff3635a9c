/*
 * Holds one deposit record as read-only values: amount, top-up mode, status, timestamps and a
 * nested AtmDeposit.
 */
package com.talmebex.models.addFunds

data class WalletDepositFormData(
	val __v: Int,
	val _id: String,
	val amount: Int,
	val appId: String,
	val atmDeposit: AtmDeposit,
	val createdAt: String,
	val doneByCounter: Boolean,
	val entityId: String,
	val entityType: String,
	val isDeleted: Boolean,
	val moduleKey: String,
	val topupMode: String,
	val transactionStatus: String,
	val updatedAt: String,
)
