/*
 * Holds the form state for one funds entry as observable fields that data-binding layouts can read
 * and update. Every field starts empty or null. The picked image is kept as a plain File next to
 * an observable URL string, and date and time are held as Long values.
 */
package com.talmebex.views.wallet.fundsInOut.addFunds

import androidx.databinding.ObservableField
import java.io.File

data class AddFundsModel(
    val receiptNo: ObservableField<String> = ObservableField(),
    var imageUrl: ObservableField<String> = ObservableField(),
    var image: File? = null,
    val entityId: ObservableField<String> = ObservableField(),
    val entityType: ObservableField<String> = ObservableField(),
    val atmLocation: ObservableField<String> = ObservableField(),
    val bankName: ObservableField<String> = ObservableField(),
    val atmNumber: ObservableField<String> = ObservableField(),
    val number: ObservableField<String> = ObservableField(),
    val reference: ObservableField<String> = ObservableField(),
    val amount: ObservableField<String> = ObservableField(),
    var moduleKey: ObservableField<String> = ObservableField(),
    var transactionType: ObservableField<String> = ObservableField(),
    var date: ObservableField<Long> = ObservableField(),
    var time: ObservableField<Long> = ObservableField()
)
