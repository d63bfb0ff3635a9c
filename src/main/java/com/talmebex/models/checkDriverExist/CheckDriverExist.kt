/*
 * Only employee_status and exist are non-null; employee_code and employee_status are typed Any, so
 * callers must cast them.
 */
package com.talmebex.models.checkDriverExist

data class CheckDriverExist(
    val Platform: String?,
    val platform_city: String?,
    val employee_code: Any?,
    val companyPhone: String?,
    val employee_info: EmployeeInfo?,
    val employee_status: Any,
    val exist: String
)
