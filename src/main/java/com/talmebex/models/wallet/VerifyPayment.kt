/*
 * Pairs a transaction with a wallet, and neither of the two may be null.
 */
package com.talmebex.models.wallet

data class VerifyPayment(
    val transaction: Transaction,
    val wallet: Wallet
)
