/*
 * Immutable value holder for two boolean wallet flags.
 */
package com.talmebex.models.walletStatus

data class WalletStatus(
    val walletStatus: Boolean,
    val showTransfer: Boolean,
)
