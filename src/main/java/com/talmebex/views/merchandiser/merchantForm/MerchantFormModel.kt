/*
 * Holds the editable state of a merchant form as observable values, so data binding can carry user
 * input into these fields and refresh bound views when code sets them. Every text field starts as
 * an empty string rather than null. The vertical section and the two trade license issue fields
 * are shown or hidden through observable flags that start false, so they begin hidden until code
 * sets them.
 */
package com.talmebex.views.merchandiser.merchantForm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.talmebex.models.merchandiser.StoreType
import com.talmebex.models.merchandiser.Vertical

/**
 * A data class copy passes the same ObservableField, ObservableBoolean and list references, so a
 * copy shares and updates the same observables as the original. storeType is the only var, so it
 * is replaced as a whole rather than observed.
 */
data class MerchantFormModel(
    val type: ObservableField<String> = ObservableField(""),
    val module: ObservableField<String> = ObservableField(""),
    val merchantLegalName: ObservableField<String> = ObservableField(""),
    val merchantBrandName: ObservableField<String> = ObservableField(""),
    val tradeLicenseIssueState: ObservableField<String> = ObservableField(""),
    val tradeLicenseIssueAuthority: ObservableField<String> = ObservableField(""),
    val tradeLicenseNumber: ObservableField<String> = ObservableField(""),
    val email: ObservableField<String> = ObservableField(""),
    val mobileNumber: ObservableField<String> = ObservableField(""),
    val landLineNumber: ObservableField<String> = ObservableField(""),
    val contactPersonName: ObservableField<String> = ObservableField(""),
    val contactPersonMobile: ObservableField<String> = ObservableField(""),
    val contactPersonWhatsApp: ObservableField<String> = ObservableField(""),
    val description: ObservableField<String> = ObservableField(""),
    val remarks: ObservableField<String> = ObservableField(""),
    val taxRegistrationNumber: ObservableField<String> = ObservableField(""),
    val taxRegistrationCertificate: ObservableField<String> = ObservableField(""),

    val isVerticalVisible: ObservableBoolean = ObservableBoolean(false),
    val verticalsList: ArrayList<Vertical> = ArrayList(),
    var storeType: StoreType = StoreType(),

    val isTLIssueStateVisible: ObservableBoolean = ObservableBoolean(false),
    val isTLIssueAuthorityVisible: ObservableBoolean = ObservableBoolean(false)
)
