/*
 * Groups document details and employee info with an untyped code, an untyped status and an exist
 * string.
 */
package com.talmebex.models.genralInfo

data class GenralInfoData(
    val Document_details: DocumentDetails,
    val employee_code: Any,
    val employee_info: EmployeeInfo,
    val employee_status: Any,
    val exist: String
)
