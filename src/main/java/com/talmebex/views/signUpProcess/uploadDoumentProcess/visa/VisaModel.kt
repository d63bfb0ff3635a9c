/*
 * Holds a visa document's form state as data-binding observables, each starting as an empty string
 * or false, so bound views refresh whenever a field's value is set.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.visa

import androidx.databinding.ObservableField
import com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData
import java.util.ArrayList

/**
 * Each property is a mutable holder, so copy() gives a model that shares the same ObservableField
 * instances and list; attachmentItems is a plain ArrayList, so adding items notifies no binding,
 * unlike setting doAttachmentExist.
 */
data class VisaModel(
    val expiryDate: ObservableField<String> = ObservableField(""),
    val issueDate: ObservableField<String> = ObservableField(""),
    val fileNumber: ObservableField<String> = ObservableField(""),
    val idNumber: ObservableField<String> = ObservableField(""),
    val visaType: ObservableField<String> = ObservableField(""),
    val frontFileUrl: ObservableField<String> = ObservableField(""),
    val remarksDetails: ObservableField<String> = ObservableField(""),
    val isRejected: ObservableField<Boolean> = ObservableField(false),
    val isPending: ObservableField<Boolean> = ObservableField(false),
    val progressLoading: ObservableField<Boolean> = ObservableField(false),
val doAttachmentExist: ObservableField<Boolean> = ObservableField(false),
val attachmentItems: ArrayList<AttachmentsData> = arrayListOf(),
    val showIssueDate: ObservableField<Boolean> = ObservableField(false),
    val showExpiryDate: ObservableField<Boolean> = ObservableField(false),
    val showFrontImg: ObservableField<Boolean> = ObservableField(false),
    val showBackImg: ObservableField<Boolean> = ObservableField(false)
)
