package com.talmebex.models.wallet

/**
 * Reply of the wallet transaction and voucher lists.
 */
data class WalletResponse2(
    val data: WalletResponseData? = null,
    val message: String? = null,
    val code: Int? = null
)
