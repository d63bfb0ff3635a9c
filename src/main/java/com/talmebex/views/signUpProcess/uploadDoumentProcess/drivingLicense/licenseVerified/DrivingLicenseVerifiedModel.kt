/*
 * Holds the state that a data-binding screen for a verified driving license reads and writes. It
 * keeps the license details and status as observable strings, a status text colour, and paired
 * front/back flags for PDF type, file presence and upload progress. Setting an ObservableField
 * notifies the views bound to it.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.drivingLicense.licenseVerified

import android.graphics.Color
import androidx.databinding.ObservableField
import com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData
import java.io.File

/**
 * Only the ObservableField members notify bound views. attachmentItems and the three File
 * references are plain values, so changing them refreshes no binding by itself. Every default is
 * empty, false, null or the parsed colour, so a model built with no arguments shows a blank, idle
 * screen.
 */
data class DrivingLicenseVerifiedModel(
    val fullName: ObservableField<String> = ObservableField(""),
    val licenseNo: ObservableField<String> = ObservableField(""),
    val trafficCode: ObservableField<String> = ObservableField(""),
    val authority: ObservableField<String> = ObservableField(""),
    val licenseIssueState: ObservableField<String> = ObservableField(""),
    val licenseType: ObservableField<String> = ObservableField(""),
    val issueDate: ObservableField<String> = ObservableField(""),
    val expiryDate: ObservableField<String> = ObservableField(""),
    val remainingDays: ObservableField<String> = ObservableField(""),
    val status: ObservableField<String> = ObservableField(""),
    val documentStatusTextColor : ObservableField<Int> = ObservableField(Color.parseColor("#0BA407")),
    val attachmentItems: ArrayList<AttachmentsData> = ArrayList(),
    val pdfFront: ObservableField<Boolean> = ObservableField(false),
    val pdfBack: ObservableField<Boolean> = ObservableField(false),
    val fileFrontExist: ObservableField<Boolean> = ObservableField(false),
    val fileBackExist: ObservableField<Boolean> = ObservableField(false),
    val progressFrontFile: ObservableField<Boolean> = ObservableField(false),
    val progressBackFile: ObservableField<Boolean> = ObservableField(false),
    val pdfFrontName: ObservableField<String> = ObservableField(""),
    val pdfBackName: ObservableField<String> = ObservableField(""),
    var filePdf: File? = null,
    var fileFront: File? = null,
    var fileBack: File? = null

    )
