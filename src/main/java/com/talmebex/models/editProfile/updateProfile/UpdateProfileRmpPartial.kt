/*
 * Carries profile fields for an update; every property is nullable and defaults to null, so
 * callers can set only some.
 */
package com.talmebex.models.editProfile.updateProfile

import com.talmebex.models.editProfile.profile.AssignVehicle

data class UpdateProfileRmpPartial(
    var application_number: String? = null,
    var employee_category: String? = null,
    var four_pl_reference_number: String? = null,
    var assign_vehicle: AssignVehicle? = null,
    var employeeCode:String? = null
) {

}
