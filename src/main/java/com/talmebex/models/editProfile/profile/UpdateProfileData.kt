/*
 * Bundles an employee's code, status, info and document details with a text existence flag.
 */
package com.talmebex.models.editProfile.profile

data class UpdateProfileData(
    val Document_details: DocumentDetails,
    val employee_code: String,
    val employee_info: EmployeeInfo,
    val employee_status: String,
    val exist: String
)
