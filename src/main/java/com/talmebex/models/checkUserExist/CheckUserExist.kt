/*
 * Groups a user-existence result with document details, employee info and status; only
 * employee_code may be null.
 */
package com.talmebex.models.checkUserExist

data class CheckUserExist(
    val Document_details: DocumentDetails,
    val employee_code: String ?,
    val employee_info: EmployeeInfo,
    val employee_status: String,
    val exist: String
)
