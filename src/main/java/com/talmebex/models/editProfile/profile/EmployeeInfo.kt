/*
 * Groups one employee's profile fields; the fields typed Any accept any non-null value, and phone
 * and WhatsApp numbers are held as string lists.
 */
package com.talmebex.models.editProfile.profile

data class EmployeeInfo(
    val application_number: String,
    val assign_vehicle: AssignVehicle,
    val candidate_id: Int,
    val driving_licence_no: Any,
    val email_address: Any,
    val emirates_id: Any,
    val employee_category: String,
    val four_pl_reference_number: String,
    val licence_city: String,
    val licence_type: List<Any>,
    val name: String,
    val phone_number: List<String>,
    val reference_no: String,
    val rmp_serial_number: Any,
    val whatsapp_number: List<String>
)
