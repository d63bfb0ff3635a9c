/*
 * Holds one log entry as five non-null strings, compared by value.
 */
package com.talmebex.models.getDocuments.professionList

data class Log(
    val date: String,
    val remark: String,
    val type: String,
    val userId: String,
    val userName: String
)
