/*
 * A single remark entry with its date, text, type and author, each possibly null.
 */
package com.talmebex.models.checkUserExist

data class Remark(
    val date: String?,
    val remark: String?,
    val type: String?,
    val userId: String?,
    val userName: String?
)
