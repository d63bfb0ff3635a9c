/*
 * One log entry: who acted, when, with what type and remark.
 */
package com.talmebex.models.stateModel

data class Log(
    val date: String,
    val remark: String,
    val type: String,
    val userId: String,
    val userName: String
)
