/*
 * Holds one entry of five strings: date, remark, type and user details.
 */
package com.talmebex.models.getDocuments.visa

data class Log(
    val date: String,
    val remark: String,
    val type: String,
    val userId: String,
    val userName: String
)
