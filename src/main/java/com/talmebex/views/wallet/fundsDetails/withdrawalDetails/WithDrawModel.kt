/*
 * Holds the withdrawal amounts as observable strings for data binding, both starting at "0.0".
 */
package com.talmebex.views.wallet.fundsDetails.withdrawalDetails

import androidx.databinding.ObservableField

data class WithDrawModel(
    var totalAmount: ObservableField<String> = ObservableField("0.0"),
    val availableAmount: ObservableField<String> = ObservableField("0.0")
)
