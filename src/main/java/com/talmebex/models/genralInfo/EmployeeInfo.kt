/*
 * Holds an employee's identity and contact fields; most are typed Any, so their runtime type
 * follows the parsed input.
 */
package com.talmebex.models.genralInfo

import com.google.gson.annotations.SerializedName
import com.talmebex.models.editProfile.profile.AssignVehicle

/**
 * The last four properties are nullable and default to null, so they may be omitted when
 * constructing; company_code reads the hyphenated JSON key "company-code".
 */
data class EmployeeInfo(
    val candidate_id: Any,
    @SerializedName("company-code")
    val company_code: Any,
    val driving_licence_no: Any,
    val email_address: Any,
    val emirates_id: Any,
    val licence_city: Any,
    val licence_type: Any,
    val name: Any,
    val phone_number: Any,
    val reference_no: Any,
    val whatsapp_number: Any,
    val application_number : String? = null,
    val assign_vehicle : AssignVehicle? = null,
    val employee_category : String? = null,
    val four_pl_reference_number : String? = null
)
