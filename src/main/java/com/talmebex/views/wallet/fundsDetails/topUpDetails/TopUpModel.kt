/*
 * Pairs a wallet voucher with the background and text color values for its status label, as a list
 * item model.
 */
package com.talmebex.views.wallet.fundsDetails.topUpDetails

import com.talmebex.models.wallet.WalletVoucher
import com.talmebex.recycleradapter.AbstractModel
import java.io.Serializable

data class TopUpModel(
    val walletVoucher: WalletVoucher,
    val statusTextBackground: Int,
    val statusTextColor: Int,
) : AbstractModel(), Serializable
