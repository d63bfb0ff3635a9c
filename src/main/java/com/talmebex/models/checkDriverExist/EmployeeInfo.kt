/*
 * Holds one employee's details as a data class whose values Gson can fill from JSON, reusing
 * AssignVehicle for the assigned vehicle field.
 */
package com.talmebex.models.checkDriverExist

import com.google.gson.annotations.SerializedName
import com.talmebex.models.editProfile.profile.AssignVehicle

/**
 * Fields typed Any take whichever JSON type arrives, and company_code reads the hyphenated key
 * company-code.
 */
data class EmployeeInfo(
    val candidate_id: Any,
    @SerializedName("company-code")
    val company_code: Any,
    val driving_licence_no: Any,
    val email_address: Any,
    val emirates_id: Any,
    val ppuid: Any,
    val licence_city: Any,
    val licence_type: Any,
    val name: Any,
    val phone_number: Any,
    val reference_no: Any,
    val whatsapp_number: Any,
    val application_number: String?=null,
    val assign_vehicle: AssignVehicle?=null,
    val employee_category: String?=null,
    val four_pl_reference_number: String?=null
)
