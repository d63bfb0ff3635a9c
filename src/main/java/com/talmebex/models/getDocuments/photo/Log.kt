/*
 * Holds one log entry of a Content item; every field is a string.
 */
package com.talmebex.models.getDocuments.photo

data class Log(
    val date: String,
    val remark: String,
    val type: String,
    val userId: String,
    val userName: String
)
