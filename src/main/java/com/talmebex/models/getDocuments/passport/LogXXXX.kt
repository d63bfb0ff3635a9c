/*
 * Records one log entry as a date, a type, a remark and a user id and name.
 */
package com.talmebex.models.getDocuments.passport

data class LogXXXX(
    val date: String,
    val remark: String,
    val type: String,
    val userId: String,
    val userName: String
)
