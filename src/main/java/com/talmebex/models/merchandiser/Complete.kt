/*
 * Both fields are nullable but have no defaults, so every constructor call passes both.
 */
package com.talmebex.models.merchandiser

data class Complete(
    val appid: String?,
    val onBoardComplete: Boolean?
)
