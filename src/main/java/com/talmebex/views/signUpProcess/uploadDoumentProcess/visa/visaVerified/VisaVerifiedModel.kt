/*
 * Holds the verified visa details as observable fields, so data-bound views refresh when a value
 * is set, plus a plain list of attachments.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.visa.visaVerified

import android.graphics.Color

import androidx.databinding.ObservableField

import com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData

import java.util.ArrayList

/**
 * Text fields start empty and the status color starts as a parsed color int; the attachment list
 * is not observable, so changing it alone does not notify bindings.
 */
data class VisaVerifiedModel(
    val fullName: ObservableField<String> = ObservableField(""),
    val profession: ObservableField<String> = ObservableField(""),
    val idNumber: ObservableField<String> = ObservableField(""),
    val fileNumber: ObservableField<String> = ObservableField(""),
    val visaIssueState: ObservableField<String> = ObservableField(""),
    val expiryDate: ObservableField<String> = ObservableField(""),
    val numberOfDaysRemaining: ObservableField<String> = ObservableField(""),
    val documentStatus: ObservableField<String> = ObservableField(""),
    val documentStatusTextColor: ObservableField<Int> = ObservableField(Color.parseColor("#0BA407")),
    val attachmentItems: ArrayList<AttachmentsData> = arrayListOf()
)
