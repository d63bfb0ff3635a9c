/*
 * Holds the labor card details as observable strings, so bound layouts refresh when a value is
 * set. It also holds a status text color and a list of attachments.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard.laborCardVerified

import android.graphics.Color
import androidx.databinding.ObservableField
import com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData

data class LaborVerifiedModel(
    val fullName: ObservableField<String> = ObservableField(""),
    val issueState: ObservableField<String> = ObservableField(""),
    val profession: ObservableField<String> = ObservableField(""),
    val laborType: ObservableField<String> = ObservableField(""),
    val workPermitNo: ObservableField<String> = ObservableField(""),
    val personalNo: ObservableField<String> = ObservableField(""),
    val companyName: ObservableField<String> = ObservableField(""),
    val expiryDate: ObservableField<String> = ObservableField(""),
    val numberOfDaysRemaining: ObservableField<String> = ObservableField(""),
    val documentStatus: ObservableField<String> = ObservableField(""),
    val documentStatusTextColor: ObservableField<Int> = ObservableField(Color.parseColor("#0BA407")),
    val attachmentItems: ArrayList<AttachmentsData> = ArrayList()
)
