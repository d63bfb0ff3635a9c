/*
 * Holds the observable screen state for uploading identity documents, one group of fields for each
 * document kind, so data-bound views refresh whenever a field's set() is called. For each document
 * it keeps whether it was posted, verified or missing, its remarks and creation text, and whether
 * it is shown and required. It also keeps the status label, text color and background color drawn
 * for each document, along with skip-button colors and a few screen-wide toggles. The class
 * computes nothing itself, so whatever fills it must keep related fields in step, for example a
 * status text and its two colors. Defaults describe a fresh screen: flags false, texts empty, and
 * status labels "Upload +".
 */
package com.talmebex.views.signUpProcess.uploadDocument

import android.graphics.Color
import androidx.databinding.ObservableField

/**
 * Default expressions run on every constructor call, so each instance gets its own ObservableField
 * holders, and Color.parseColor runs once per color field on each call. Text colors are stored as
 * parsed Int values, but background colors stay as hex Strings, so any binding that reads a
 * background must convert it itself. copy() passes the same holder references, so calling set() on
 * a field of a copy also changes the original. There are seven status groups, since full-time and
 * part-time labor cards are separate, while the posted, verified, missing, remarks, created-at,
 * show and required groups each have six fields. Status names therefore do not map one-to-one onto
 * the other groups, for example emiratesId here versus eid there. totalDocuments starts as the
 * literal text "6 / 6" and nothing in this class recalculates it from the posted or required
 * flags.
 */
data class DocumentOptionsModel(
    // Posted
    val freshPicturePosted: ObservableField<Boolean> = ObservableField(false),
    val passportPosted: ObservableField<Boolean> = ObservableField(false),
    val drivingLicensePosted: ObservableField<Boolean> = ObservableField(false),
    val laborCardPosted: ObservableField<Boolean> = ObservableField(false),
    val visaPosted: ObservableField<Boolean> = ObservableField(false),
    val eidPosted: ObservableField<Boolean> = ObservableField(false),
    val totalDocuments: ObservableField<String> = ObservableField("6 / 6"),
    // Navigation
    val gotoDashBoard: ObservableField<Boolean> = ObservableField(false),
    // Verified
    val freshPictureVerified: ObservableField<Boolean> = ObservableField(false),
    val passportVerified: ObservableField<Boolean> = ObservableField(false),
    val drivingLicenseVerified: ObservableField<Boolean> = ObservableField(false),
    val laborCardVerified: ObservableField<Boolean> = ObservableField(false),
    val visaVerified: ObservableField<Boolean> = ObservableField(false),
    val eidVerified: ObservableField<Boolean> = ObservableField(false),
    // Missing
    val freshPictureMissing: ObservableField<Boolean> = ObservableField(false),
    val passportMissing: ObservableField<Boolean> = ObservableField(false),
    val drivingLicenseMissing: ObservableField<Boolean> = ObservableField(false),
    val laborCardMissing: ObservableField<Boolean> = ObservableField(false),
    val visaMissing: ObservableField<Boolean> = ObservableField(false),
    val eidMissing: ObservableField<Boolean> = ObservableField(false),
    // Remarks
    val freshPictureRemarks: ObservableField<String> = ObservableField(""),
    val passportRemarks: ObservableField<String> = ObservableField(""),
    val drivingLicenseRemarks: ObservableField<String> = ObservableField(""),
    val laborCardRemarks: ObservableField<String> = ObservableField(""),
    val visaRemarks: ObservableField<String> = ObservableField(""),
    val eidRemarks: ObservableField<String> = ObservableField(""),
    // Created At
    val freshPictureCreatedAt: ObservableField<String> = ObservableField(""),
    val passportCreatedAt: ObservableField<String> = ObservableField(""),
    val drivingLicenseCreatedAt: ObservableField<String> = ObservableField(""),
    val laborCardCreatedAt: ObservableField<String> = ObservableField(""),
    val visaCreatedAt: ObservableField<String> = ObservableField(""),
    val eidCreatedAt: ObservableField<String> = ObservableField(""),
    // OTHERS
    val showHideDetails: ObservableField<Boolean> = ObservableField(false),
    // Status Text
    val photoStatusText: ObservableField<String> = ObservableField("Upload +"),
    // Status Text Color
    val photoStatusTextColor: ObservableField<Int> = ObservableField(Color.parseColor("#636363")),
    // Status Background Color
    val photoStatusBackgroundColor: ObservableField<String> = ObservableField("#BBBBBB"),

    val passportStatusText: ObservableField<String> = ObservableField("Upload +"),
    val passportStatusTextColor: ObservableField<Int> = ObservableField(Color.parseColor("#636363")),
    val passportStatusBackgroundColor: ObservableField<String> = ObservableField("#BBBBBB"),

    val drivingLicenseStatusText: ObservableField<String> = ObservableField("Upload +"),
    val drivingLicenseStatusTextColor: ObservableField<Int> = ObservableField(Color.parseColor("#636363")),
    val drivingLicenseStatusBackgroundColor: ObservableField<String> = ObservableField("#BBBBBB"),

    val emiratesIdStatusText: ObservableField<String> = ObservableField("Upload +"),
    val emiratesIdStatusTextColor: ObservableField<Int> = ObservableField(Color.parseColor("#636363")),
    val emiratesIdStatusBackgroundColor: ObservableField<String> = ObservableField("#BBBBBB"),

    val fullTimeLaborCardStatusText: ObservableField<String> = ObservableField("Upload +"),
    val fullTimeLaborCardStatusTextColor: ObservableField<Int> = ObservableField(Color.parseColor("#636363")),
    val fullTimeLaborCardStatusBackgroundColor: ObservableField<String> = ObservableField("#BBBBBB"),

    val immigrationVisaStatusText: ObservableField<String> = ObservableField("Upload +"),
    val immigrationVisaStatusTextColor: ObservableField<Int> = ObservableField(Color.parseColor("#636363")),
    val immigrationVisaStatusBackgroundColor: ObservableField<String> = ObservableField("#BBBBBB"),

    val partTimeLaborCardStatusText: ObservableField<String> = ObservableField("Upload +"),
    val partTimeLaborCardStatusTextColor: ObservableField<Int> = ObservableField(Color.parseColor("#636363")),
    val partTimeLaborCardStatusBackgroundColor: ObservableField<String> = ObservableField("#BBBBBB"),

    // Skip Button
    val skipButtonTextColor: ObservableField<Int> = ObservableField(Color.parseColor("#636363")),
    val skipButtonBackgroundColor: ObservableField<String> = ObservableField("#DAD9D9"),

    // OTHERS
    val displayNote: ObservableField<Boolean> = ObservableField(false),

    // Documents to be displayed
    val showFreshPic: ObservableField<Boolean> = ObservableField(false),
    val showPassport: ObservableField<Boolean> = ObservableField(false),
    val showDrivingLicense: ObservableField<Boolean> = ObservableField(false),
    val showEmiratesID: ObservableField<Boolean> = ObservableField(false),
    val showLaborCard: ObservableField<Boolean> = ObservableField(false),
    val showVisa: ObservableField<Boolean> = ObservableField(false),

    // Document required flags
    val freshPicReq: ObservableField<Boolean> = ObservableField(false),
    val passportReq: ObservableField<Boolean> = ObservableField(false),
    val drivingLicenseReq: ObservableField<Boolean> = ObservableField(false),
    val emiratesIDReq: ObservableField<Boolean> = ObservableField(false),
    val laborCardReq: ObservableField<Boolean> = ObservableField(false),
    val visaReq: ObservableField<Boolean> = ObservableField(false)

)
