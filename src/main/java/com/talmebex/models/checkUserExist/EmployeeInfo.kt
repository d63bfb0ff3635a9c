/*
 * Holds one employee's identity, licence, contact and optional assignment details, built from JSON
 * by Gson.
 */
package com.talmebex.models.checkUserExist

import com.google.gson.annotations.SerializedName
import com.talmebex.models.editProfile.profile.AssignVehicle

/**
 * Gson fills company_code from the hyphenated "company-code" key, and fields typed Any keep
 * whatever JSON value type arrives.
 */
data class EmployeeInfo(
    val candidate_id: Int,

    @SerializedName(value = "company-code")
    val company_code: Any,
    val driving_licence_no: String,
    val email_address: List<String>,
    val emirates_id: String,
    val ppuid: Any,
    val licence_city: String,
    val licence_type: List<String>,
    val name: String,
    val phone_number: String,
    val reference_no: String,
    val whatsapp_number: Any,
    val application_number: String? = null,
    val assign_vehicle: AssignVehicle? = null,
    val employee_category: String? = null,
    val four_pl_reference_number: String? = null
)
