/*
 * Immutable data class recording a date, remark, type, user ID and user name, all non-null
 * strings.
 */
package com.talmebex.models.getDocuments.emiratesId

data class Log(
    val date: String,
    val remark: String,
    val type: String,
    val userId: String,
    val userName: String
)
