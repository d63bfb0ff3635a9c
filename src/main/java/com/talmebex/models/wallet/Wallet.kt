/*
 * Balance, earning and hold amounts are strings, not numbers, and every field defaults to null.
 */
package com.talmebex.models.wallet

data class Wallet(
    val _id: String? = null,
    val balance: String? = null,
    val earningAmount: String? = null,
    val holdAmount: String? = null,
    val entityId: String? = null,
    val entityType: String? = null,
    val isBlocked: Boolean? = null
)
