/*
 * Holds the vacation-request form state as data-binding observables, so bound views and code share
 * the same values.
 */
package com.talmebex.views.requests.vacation.createVacationRequest

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import java.util.ArrayList

/**
 * Each field starts empty or false. Because departDate and arrivalDate are var, reassigning them
 * replaces the observable itself rather than setting its value.
 */
data class CreateVacationRequestModel(
    val reasonsList: ArrayList<String> = arrayListOf(),
    val showReasonsDropdown: ObservableBoolean = ObservableBoolean(false),
    val reason: ObservableField<String> = ObservableField(""),
    var departDate: ObservableField<String> = ObservableField(""),
    var arrivalDate: ObservableField<String> = ObservableField(""),
    val phoneNo: ObservableField<String> = ObservableField(""),
    val completeMobileNo: ObservableField<String> = ObservableField(""),
    val remarks: ObservableField<String> = ObservableField(""),
)
