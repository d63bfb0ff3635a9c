/*
 * Holds the details of an ATM top-up as data-binding observable fields, so views bound to them
 * refresh whenever a value is set.
 */
package com.talmebex.views.wallet.fundsDetails.topUpDetails.atmStatus

import androidx.databinding.ObservableField
import com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData
import java.util.ArrayList

/**
 * Only isPending, isRejected and rejectionReason start with values (false, false and empty); every
 * other field holds null until set. copy() reuses the same field instances and attachment list, so
 * setting a value on a copy also changes the original.
 */
data class AtmModel(
    val transactionNo:ObservableField<String> = ObservableField(),
    val receiptNo:ObservableField<String> = ObservableField(),
    val isPending:ObservableField<Boolean> = ObservableField(false),
    val isRejected:ObservableField<Boolean> = ObservableField(false),
    val rejectionReason:ObservableField<String> = ObservableField(""),
    val bankName:ObservableField<String> = ObservableField(),
    val atmLocation: ObservableField<String> = ObservableField(),
    val atmNumber: ObservableField<String> = ObservableField(),
    var date: ObservableField<String> = ObservableField(),
    var time: ObservableField<String> = ObservableField(),
    val number: ObservableField<String> = ObservableField(),
    val reference: ObservableField<String> = ObservableField(),
    val amount: ObservableField<String> = ObservableField(),
    var imageUrl : ObservableField<String> = ObservableField(),
    val attachmentItems : ArrayList<AttachmentsData> = arrayListOf()
)
