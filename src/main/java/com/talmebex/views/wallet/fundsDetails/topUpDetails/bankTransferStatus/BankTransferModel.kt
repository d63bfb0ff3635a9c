/*
 * Holds the details of one bank transfer top-up as observable fields, so bound layouts refresh
 * whenever a field's value is set.
 */
package com.talmebex.views.wallet.fundsDetails.topUpDetails.bankTransferStatus

import androidx.databinding.ObservableField
import com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData

/**
 * Each field starts unset, except isPending and isRejected, which start false, and
 * rejectionReason, which starts empty. attachmentItems is a plain list, so adding to it notifies
 * no binding.
 */
data class BankTransferModel
    (
    val transactionNo:ObservableField<String> = ObservableField(),
    val receiptNo:ObservableField<String> = ObservableField(),
    val isPending:ObservableField<Boolean> = ObservableField(false),
    val isRejected:ObservableField<Boolean> = ObservableField(false),
    val rejectionReason:ObservableField<String> = ObservableField(""),
    val bankName:ObservableField<String> = ObservableField(),
    var date: ObservableField<String> = ObservableField(),
    var time: ObservableField<String> = ObservableField(),
    val number: ObservableField<String> = ObservableField(),
    val reference: ObservableField<String> = ObservableField(),
    val amount: ObservableField<String> = ObservableField(),
    var imageUrl: ObservableField<String> = ObservableField(),
    val attachmentItems: ArrayList<AttachmentsData> = arrayListOf(),

    )
