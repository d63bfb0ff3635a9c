/*
 * Observable text values for the top-up screen, each starting empty. Amounts stay as strings and
 * are parsed only where they are computed.
 */
package com.talmebex.views.wallet.fundsInOut.topUp

import androidx.databinding.ObservableField

data class TopUpModel(
    val walletAmount: ObservableField<String> = ObservableField(""),
    val topUpAmount: ObservableField<String> = ObservableField(""),
    val balanceAfterTopUp: ObservableField<String> = ObservableField(""),
    val vatAmount: ObservableField<String> = ObservableField(""),
)
