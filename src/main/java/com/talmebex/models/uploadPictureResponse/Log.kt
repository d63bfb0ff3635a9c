/*
 * Immutable record of five strings, all required since none has defaults.
 */
package com.talmebex.models.uploadPictureResponse

data class Log(
    val date: String,
    val remark: String,
    val type: String,
    val userId: String,
    val userName: String
)
