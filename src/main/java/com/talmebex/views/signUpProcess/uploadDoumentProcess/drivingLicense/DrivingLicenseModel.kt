/*
 * Holds the state of a driving-licence upload form: text fields, front and back file choices, PDF
 * names, upload-progress flags, review status and switches that show or hide form parts. Nearly
 * all values are data-binding observables, so bound views refresh when a value is set through
 * them. The local files (fileFront, fileBack, filePdf) are plain mutable references beside the
 * observable URLs and names. Text fields start empty and flags start false, except pdfFileName,
 * which starts with a prompt label. The class has no methods, so callers must keep related flags
 * such as isFrontImage and isFrontPDF consistent themselves.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.talmebex.models.StateContent
import com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData
import java.io.File

/**
 * copy() of this data class is shallow, so a copy shares the same ObservableField and ArrayList
 * instances with the original. Only frontFileUrl, pdfFileName and the three File fields are var
 * and can be replaced. displayLicenseIssueStateDropdown is an ObservableBoolean, whose get()
 * returns a non-null Boolean, while the ObservableField<Boolean> flags return a nullable value
 * from get().
 */
data class DrivingLicenseModel(

    val expiryDate: ObservableField<String> = ObservableField(""),
    val issueDate: ObservableField<String> = ObservableField(""),
    val licenseNo: ObservableField<String> = ObservableField(""),
    val trafficCode: ObservableField<String> = ObservableField(""),
    val authority: ObservableField<String> = ObservableField(""),
    val state: ObservableField<String> = ObservableField(""),
    var frontFileUrl: ObservableField<String> = ObservableField(""),
    val backFileUrl: ObservableField<String> = ObservableField(""),
    var pdfFileName: ObservableField<String> = ObservableField("Select Pdf File"),
    val pdfFront: ObservableField<Boolean> = ObservableField(false),
    val pdfBack: ObservableField<Boolean> = ObservableField(false),

    val isFrontImage: ObservableField<Boolean> = ObservableField(false),
    val isFrontPDF: ObservableField<Boolean> = ObservableField(false),
    val isBackImage: ObservableField<Boolean> = ObservableField(false),
    val isBackPDF: ObservableField<Boolean> = ObservableField(false),

    val fileFrontExist: ObservableField<Boolean> = ObservableField(false),
    val fileBackExist: ObservableField<Boolean> = ObservableField(false),

    val progressFrontFile: ObservableField<Boolean> = ObservableField(false), // display progress while uploading
    val progressBackFile: ObservableField<Boolean> = ObservableField(false), // display progress while uploading

    val pdfFrontName: ObservableField<String> = ObservableField(""),
    val pdfBackName: ObservableField<String> = ObservableField(""),

    var filePdf: File? = null,

    val frontFileObservable: ObservableField<String> = ObservableField(""),
    val backFileObservable: ObservableField<String> = ObservableField(""),

    var fileFront: File? = null,
    var fileBack: File? = null,

    val isRejected: ObservableField<Boolean> = ObservableField(false),
    val isPending: ObservableField<Boolean> = ObservableField(false),
    /* If is any document already exists in the backend */
    val doAttachmentExist: ObservableField<Boolean> = ObservableField(false),
    val attachmentItems: ArrayList<AttachmentsData> = ArrayList(),

    /* To disable and enable issue authority dropdown settings*/
    val displayLicenseIssueAuthorityDropdown : ObservableField<Boolean> = ObservableField(false),

    val displayLicenseIssueStateDropdown : ObservableBoolean = ObservableBoolean(false),

    val licenseIssueStates : ArrayList<StateContent> = ArrayList(),
    val licenseIssueAuthorities : ArrayList<StateContent> = ArrayList(),
    val showIssueDate: ObservableField<Boolean> = ObservableField(false),
    val showExpiryDate: ObservableField<Boolean> = ObservableField(false),
    val showFrontImg: ObservableField<Boolean> = ObservableField(false),
    val showBackImg: ObservableField<Boolean> = ObservableField(false),


    )
