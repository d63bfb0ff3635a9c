/*
 * Holds the state of an ID document screen as one data class, mostly ObservableField values that
 * data binding can read and update. The fields cover ID number, dates, front and back file URLs,
 * an expiry countdown and status text with its color, and per-side PDF, existence and progress
 * flags.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId.emiratesIdVerified

import android.graphics.Color
import androidx.databinding.ObservableField
import com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData
import java.io.File

/**
 * Every parameter has a default, so a bare constructor call gives empty strings, false flags, null
 * files, an empty list and a status color parsed from a fixed hex string. Calling set() on the
 * observable fields notifies bound views. Changes to attachmentItems, filePdf, fileFront or
 * fileBack notify nothing.
 */
data class EmiratesIdVerifiedModel(
    val id: ObservableField<String> = ObservableField(""),
    val expiry: ObservableField<String> = ObservableField(""),
    val issue: ObservableField<String> = ObservableField(""),
    val frontFileUrl: ObservableField<String> = ObservableField(""),
    val backFileUrl: ObservableField<String> = ObservableField(""),
    val attachmentItems: ArrayList<AttachmentsData> = ArrayList(),
    val numberOfDaysRemainingExpiry: ObservableField<String> = ObservableField(""),
    val expiryStatus: ObservableField<String> = ObservableField(""),
    val documentStatusTextColor: ObservableField<Int> = ObservableField(Color.parseColor("#0BA407")),
    val pdfFront: ObservableField<Boolean> = ObservableField(false),
    val pdfBack: ObservableField<Boolean> = ObservableField(false),
    val pdfFrontName: ObservableField<String> = ObservableField(""),
    val pdfBackName: ObservableField<String> = ObservableField(""),
    var filePdf: File? = null,
    val fileFrontExist: ObservableField<Boolean> = ObservableField(false),
    val fileBackExist: ObservableField<Boolean> = ObservableField(false),
    val progressFrontFile: ObservableField<Boolean> = ObservableField(false),
    val progressBackFile: ObservableField<Boolean> = ObservableField(false),
    var fileFront: File? = null,
    var fileBack: File? = null
)
