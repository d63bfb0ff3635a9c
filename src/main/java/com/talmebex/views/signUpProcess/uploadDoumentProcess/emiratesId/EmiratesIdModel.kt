/*
 * Holds the state of an ID-document upload form: text details, front and back file references, and
 * Boolean flags for progress, PDF and visibility. Most values sit in data-binding
 * ObservableFields, so setting one notifies any registered observers, while professionId and the
 * File references are plain vars that notify no one.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId

import androidx.databinding.ObservableField
import java.io.File

/**
 * Every parameter has a default, so a no-argument instance starts with empty strings, false flags,
 * null files and professionId -1. Because copy() is shallow, a copy shares the same
 * ObservableField objects, so a set() on the copy also changes the original.
 */
data class EmiratesIdModel(
    var professionId:Int=-1,


    val id: ObservableField<String> = ObservableField(""),
    val expiry: ObservableField<String> = ObservableField(""),
    val issue: ObservableField<String> = ObservableField(""),
    val frontFileUrl: ObservableField<String> = ObservableField(""),
    val numberOfDaysRemaining: ObservableField<String> = ObservableField(""),
    val verifiedStatus: ObservableField<String> = ObservableField(""),
    val backFileUrl: ObservableField<String> = ObservableField(""),
    val remarksDetails: ObservableField<String> = ObservableField(""),
    val isRejected: ObservableField<Boolean> = ObservableField(false),
    val isPending: ObservableField<Boolean> = ObservableField(false),
    val pdfFront: ObservableField<Boolean> = ObservableField(false),
    val pdfBack: ObservableField<Boolean> = ObservableField(false),
    val pdfFrontName: ObservableField<String> = ObservableField(""),
    val pdfBackName: ObservableField<String> = ObservableField(""),

    var filePdf: File? = null,

    val fileFrontExist: ObservableField<Boolean> = ObservableField(false),
    val fileBackExist: ObservableField<Boolean> = ObservableField(false),
    val progressFrontFile: ObservableField<Boolean> = ObservableField(false),
    val progressBackFile: ObservableField<Boolean> = ObservableField(false),
    val fileFrontObservable: ObservableField<String> = ObservableField(""),
    val fileBackObservable: ObservableField<String> = ObservableField(""),

    var fileFront: File? = null,
    var fileBack: File? = null,
    val showIssueDate:ObservableField<Boolean> = ObservableField(false),
    val showExpiryDate:ObservableField<Boolean> = ObservableField(false),
    val showFrontImg:ObservableField<Boolean> = ObservableField(false),
    val showBackImg:ObservableField<Boolean> = ObservableField(false),

    )
