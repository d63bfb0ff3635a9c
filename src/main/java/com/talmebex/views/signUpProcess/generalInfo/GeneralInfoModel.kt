/*
 * Holds the observable state of a general-info form: six text fields start empty, and boolean
 * flags control which inputs are enabled, shown or read-only. Each property is a data-binding
 * observable, so a bound layout and code calling set() see the same values without the model being
 * reassigned.
 */
package com.talmebex.views.signUpProcess.generalInfo

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.talmebex.models.StateContent

/**
 * Default arguments are evaluated on each construction, so every instance gets its own
 * observables, while copy() shares the same observable objects with the original. The enable flags
 * default to true and the other flags to false. drivingLicenseIssueStateList is a plain
 * reassignable list, so changing or replacing it notifies no bound view.
 */
data class GeneralInfoModel(
    val firstName : ObservableField<String> = ObservableField(""),
    val lastName : ObservableField<String> = ObservableField(""),
    val email : ObservableField<String> = ObservableField(""),
    val phoneNumber : ObservableField<String> = ObservableField(""),
    val drivingLicense : ObservableField<String> = ObservableField(""),
    val eidNumber : ObservableField<String> = ObservableField(""),
    val fullNameEnable : ObservableBoolean = ObservableBoolean(true),
    val emailEnable : ObservableBoolean = ObservableBoolean(true),
    val phoneNumberEnable : ObservableBoolean = ObservableBoolean(true),
    val drivingLicenseEnable : ObservableBoolean = ObservableBoolean(true),
    val eidNumberEnable : ObservableBoolean = ObservableBoolean(true),
    val readOnly : ObservableBoolean = ObservableBoolean(false),
    val hideSubmitUpdate : ObservableBoolean = ObservableBoolean(false),

    val licenseNumberForMsp : ObservableBoolean = ObservableBoolean(false),
    val emiratesIdForMsp : ObservableBoolean = ObservableBoolean(false),

    val emailEnableDisable : ObservableBoolean = ObservableBoolean(true),
    val licenseNumberEnableDisable : ObservableBoolean = ObservableBoolean(true),
    val emiratesIdEnableDisable : ObservableBoolean = ObservableBoolean(true),

    val isDrivingLicenseIssueStateVisible : ObservableBoolean = ObservableBoolean(false),


    var drivingLicenseIssueStateList : ArrayList<StateContent> = arrayListOf(),
    val drivingLicenseIssueState : ObservableField<String> = ObservableField("")
)
