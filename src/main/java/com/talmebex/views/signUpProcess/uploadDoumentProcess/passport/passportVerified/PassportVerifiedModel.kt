/*
 * Holds the state of a passport details screen as one object whose fields views can bind to. Text,
 * color and flag values sit in ObservableField holders, so setting one notifies any bound view.
 * The File references and the attachment list are plain values that change without notifying
 * anyone. Every field has a default, so the class can be built with no arguments and filled in
 * later.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.passportVerified

import android.graphics.Color
import androidx.databinding.ObservableField
import com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData
import java.io.File

/**
 * Holders declared val keep the same ObservableField instance for the object's whole life and
 * change only through set(). dateOfBirth, cnic and the three File fields are var and can be
 * reassigned outright. The status text color defaults to the int that Color.parseColor returns for
 * a six-digit hex string, which carries full alpha. The front, back and PDF File fields start as
 * null until they are assigned.
 */
data class PassportVerifiedModel(
    val attachmentItems: ArrayList<AttachmentsData> = ArrayList(),
    val surname : ObservableField<String> = ObservableField(""),
    val fullName : ObservableField<String> = ObservableField(""),
    val nationality : ObservableField<String> = ObservableField(""),
    val numberOfDaysRemainingExpiry : ObservableField<String> = ObservableField(""),

    val expiryStatus : ObservableField<String> = ObservableField(""),
    val documentStatusTextColor : ObservableField<Int> = ObservableField(Color.parseColor("#0BA407")),
    val placeOfBirth : ObservableField<String> = ObservableField(""),
    val passportNumber : ObservableField<String> = ObservableField(""),
    val nationalityId : ObservableField<String> = ObservableField(""),
    val middleName : ObservableField<String> = ObservableField(""),
    val issueDate : ObservableField<String> = ObservableField(""),
    val giveName : ObservableField<String> = ObservableField(""),
    val gender : ObservableField<String> = ObservableField(""),
    val foreignTypeId : ObservableField<String> = ObservableField(""),
    val foreignId : ObservableField<String> = ObservableField(""),
    val fatherName : ObservableField<String> = ObservableField(""),
    val expiryDate : ObservableField<String> = ObservableField(""),
    var dateOfBirth : ObservableField<String> = ObservableField(""),
    var cnic: ObservableField<String> = ObservableField(""),
    val frontFileUrl : ObservableField<String> = ObservableField(""),
    val backFileUrl : ObservableField<String> = ObservableField(""),

    val showCnic : ObservableField<Boolean> = ObservableField(false),
    val fileFrontExist : ObservableField<Boolean> = ObservableField(false),
    val fileBackExist : ObservableField<Boolean> = ObservableField(false),
    val progressFrontFile : ObservableField<Boolean> = ObservableField(false),
    val progressBackFile : ObservableField<Boolean> = ObservableField(false),
    var fileFront: File? = null,
    var fileBack: File? = null,

    val pdfFront : ObservableField<Boolean> = ObservableField(false),
    val pdfBack : ObservableField<Boolean> = ObservableField(false),
    val pdfFrontName : ObservableField<String> = ObservableField(""),
    val pdfBackName : ObservableField<String> = ObservableField(""),
    var filePdf: File? = null


)
