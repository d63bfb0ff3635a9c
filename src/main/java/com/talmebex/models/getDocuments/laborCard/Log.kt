/*
 * One log entry with date, remark, type, and user id and name, all strings.
 */
package com.talmebex.models.getDocuments.laborCard

data class Log(
    val date: String,
    val remark: String,
    val type: String,
    val userId: String,
    val userName: String
)
