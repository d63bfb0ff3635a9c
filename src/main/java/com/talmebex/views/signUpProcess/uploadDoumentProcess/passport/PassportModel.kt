/*
 * Holds the state of a passport upload form as one model whose values are mostly ObservableField
 * and ObservableBoolean holders, so data-binding layouts see a change whenever set() is called on
 * them. The form fields, nationality choices, front and back image or PDF state, upload progress
 * flags and review status are all kept here as independent values. Text fields start as empty
 * strings and flags start as false, so a fresh instance shows a blank form.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.passport

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.talmebex.models.nationalityResponse.Content
import java.io.File

/**
 * The observable fields are val, so bindings keep the same holder instances for the model's
 * lifetime. dateOfBirth and cnic are var, so assigning a new ObservableField to them replaces the
 * holder rather than calling set(), and listeners still on the old holder see no change.
 * nationalityList, fileFront, fileBack and filePdf are plain values, so changing them does not
 * notify the UI by itself. The file fields stay null until a file is assigned.
 */
data class PassportModel(
    val surname: ObservableField<String> = ObservableField(""),
    val placeOfBirth: ObservableField<String> = ObservableField(""),
    val passportNumber: ObservableField<String> = ObservableField(""),
    val middleName: ObservableField<String> = ObservableField(""),
    val issueDate: ObservableField<String> = ObservableField(""),
    val giveName: ObservableField<String> = ObservableField(""),
    val gender: ObservableField<String> = ObservableField(""),
    val foreignTypeId: ObservableField<String> = ObservableField(""),
    val foreignId: ObservableField<String> = ObservableField(""),
    val fatherName: ObservableField<String> = ObservableField(""),
    val expiryDate: ObservableField<String> = ObservableField(""),
    var dateOfBirth: ObservableField<String> = ObservableField(""),
    var cnic: ObservableField<String> = ObservableField(""),
    val frontFileUrl: ObservableField<String> = ObservableField(""),
    val backFileUrl: ObservableField<String> = ObservableField(""),
    val showCnic: ObservableField<Boolean> = ObservableField(false),

    val nationalityList: ArrayList<Content> = arrayListOf(),
    val displayNationalityDropdown: ObservableBoolean = ObservableBoolean(false),
    val nationality: ObservableField<String> = ObservableField(""),
    val fileFrontExist: ObservableField<Boolean> = ObservableField(false),
    val fileBackExist: ObservableField<Boolean> = ObservableField(false),
    val progressFrontFile: ObservableField<Boolean> = ObservableField(false),
    val progressBackFile: ObservableField<Boolean> = ObservableField(false),

    val frontImageObservable: ObservableField<String> = ObservableField(""),
    val backImageObservable: ObservableField<String> = ObservableField(""),

    var fileFront: File? = null,
    var fileBack: File? = null,

    val pdfFront: ObservableField<Boolean> = ObservableField(false),
    val pdfBack: ObservableField<Boolean> = ObservableField(false),

    val pdfFrontName: ObservableField<String> = ObservableField(""),
    val pdfBackName: ObservableField<String> = ObservableField(""),

    var filePdf: File? = null,
    val remarksDetails: ObservableField<String> = ObservableField(""),
    val isRejected: ObservableField<Boolean> = ObservableField(false),
    val isPending: ObservableField<Boolean> = ObservableField(false),
    val showIssueDate: ObservableField<Boolean> = ObservableField(false),
    val showExpiryDate: ObservableField<Boolean> = ObservableField(false),
    val showFrontImg: ObservableField<Boolean> = ObservableField(false),
    val showBackImg: ObservableField<Boolean> = ObservableField(false),
)
