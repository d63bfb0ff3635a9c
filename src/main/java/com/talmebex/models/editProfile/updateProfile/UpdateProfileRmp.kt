/*
 * Carries profile update data, where the name, email and phone fields are read-only and the
 * nullable fields default to null and can be set later.
 */
package com.talmebex.models.editProfile.updateProfile

import com.talmebex.models.editProfile.profile.AssignVehicle

/**
 * countryCode is read-only and defaults to "+971" when omitted.
 */
data class UpdateProfileRmp(
    val firstName: String,
    val lastName: String,
    val email: String,
    val phone: String,
    val emergencyNumber: String,
    val countryCode: String = "+971",
    var application_number: String? = null,
    var employee_category: String? = null,
    var four_pl_reference_number: String? = null,
    var assign_vehicle: AssignVehicle? = null,
    var employeeCode: String? = null
)
