/*
 * Only exist is non-null; verification, created_at and remark may each be null.
 */
package com.talmebex.models.checkUserExist

data class DrivingLicense(
    val exist: String,
    val verification: String?,
    val created_at: String?,
    val remark: Remark?
)
