/*
 * Holds the state of a labor card form as data-binding observables. The text fields, the pending
 * and rejected flags, the visibility toggles and the loading flag each notify bound views when
 * set. The profession, labor type and attachment lists are plain ArrayLists, so adding to or
 * removing from them does not trigger a binding update by itself.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.laborCard

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.talmebex.models.getDocuments.professionList.ProfessionContent
import com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData
import java.io.File

/**
 * Every property has a default, so the class can be built with no arguments; stateId starts at -1
 * and fileFront at null. copy() reuses the same observable and list objects, so a change made
 * through a copy also shows in the original.
 */
data class LaborCardModel (
    var stateId: Int = -1,
    val workPermit: ObservableField<String> = ObservableField(""),
    val personalNumber: ObservableField<String> = ObservableField(""),
    val expiryDate: ObservableField<String> = ObservableField(""),
    val companyName: ObservableField<String> = ObservableField(""),
    val professionContentList: ArrayList<ProfessionContent> = ArrayList(),
    val profession: ObservableField<String> = ObservableField(""),
    val isProfessionVisible:ObservableBoolean = ObservableBoolean(false),
    val remarksDetails: ObservableField<String> = ObservableField(""),
    val isPending: ObservableField<Boolean> = ObservableField(false),
    val isRejected: ObservableField<Boolean> = ObservableField(false),
    var fileFront: File? = null,
    val displayLaborTypeDropdown: ObservableField<Boolean> = ObservableField(false),
    val laborType: ObservableField<String> = ObservableField(""),
    val laborTypes: ArrayList<ModelLaborType> = ArrayList(),
    val progressLoading: ObservableBoolean = ObservableBoolean(false),
    val doAttachmentExist: ObservableField<Boolean> = ObservableField(false),
    val attachmentItems: ArrayList<AttachmentsData> = ArrayList(),
    val showExpiryDate: ObservableField<Boolean> = ObservableField(false),
    val showFrontImg: ObservableField<Boolean> = ObservableField(false),
    val showBackImg: ObservableField<Boolean> = ObservableField(false)
)
