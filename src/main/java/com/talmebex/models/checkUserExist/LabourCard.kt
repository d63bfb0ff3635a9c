/*
 * Labour card status: a string existence flag plus optional verification, creation time and
 * remark.
 */
package com.talmebex.models.checkUserExist

data class LabourCard(
    val exist: String,
    val verification: String?,
    val created_at: String?,
    val remark: Remark?
)
