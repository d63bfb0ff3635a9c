/*
 * Wraps exactly one non-null WalletVoucher, the only value this response holds.
 */
package com.talmebex.models.wallet

data class ResponseList(
    val walletVoucher: WalletVoucher
)
