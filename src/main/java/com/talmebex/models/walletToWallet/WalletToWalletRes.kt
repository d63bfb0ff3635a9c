/*
 * Wraps one WalletToWallet record with a message and status code.
 */
package com.talmebex.models.walletToWallet

/**
 * payload is typed Any, so readers must check or cast it.
 */
data class WalletToWalletRes(
    val `data`: WalletToWallet,
    val message: String,
    val payload: Any,
    val statusCode: Int,
)
