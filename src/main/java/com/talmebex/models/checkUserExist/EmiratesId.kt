/*
 * Mirrors DrivingLicense field for field, including which of the fields may be null.
 */
package com.talmebex.models.checkUserExist

data class EmiratesId(
    val exist: String,
    val verification: String?,
    val created_at: String?,
    val remark: Remark ?
)
