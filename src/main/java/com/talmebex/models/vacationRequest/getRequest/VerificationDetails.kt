/*
 * Records one verification entry: its type, date, remark and the user's id and name.
 */
package com.talmebex.models.vacationRequest.getRequest

data class VerificationDetails(
    val date: String?,
    val remark: String?,
    val type: String?,
    val userId: String?,
    val userName: String?
)
