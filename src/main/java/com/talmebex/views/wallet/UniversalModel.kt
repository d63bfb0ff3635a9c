/*
 * Observable wallet values that data-binding layouts watch, so setting a field updates bound views
 * without re-binding.
 */
package com.talmebex.views.wallet

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * Amounts start as "0", while creditAmount and area start empty.
 */
data class UniversalModel(
    val walletAmount: ObservableField<String> = ObservableField("0"),
    val pendingCOD: ObservableField<String> = ObservableField("0"),
    val creditAmount: ObservableField<String> = ObservableField(""),
    val isNoData: ObservableBoolean = ObservableBoolean(false),
    val area: ObservableField<String> = ObservableField(""),
)
