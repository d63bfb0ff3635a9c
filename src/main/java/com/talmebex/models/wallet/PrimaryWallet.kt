/*
 * Holds one wallet's state with every field non-null; balance, earningAmount and holdAmount are
 * strings, so callers must parse them before doing arithmetic.
 */
package com.talmebex.models.wallet

data class PrimaryWallet(
    val __v: Int,
    val _id: String,
    val appId: String,
    val balance: String,
    val createdAt: String,
    val earningAmount: String,
    val entityId: String,
    val entityType: String,
    val holdAmount: String,
    val isBlocked: Boolean,
    val isDeleted: Boolean,
    val moduleKey: String,
    val updatedAt: String
)
