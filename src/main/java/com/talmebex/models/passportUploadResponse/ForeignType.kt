/*
 * Holds an Int id plus a category and name that accept any non-null value.
 */
package com.talmebex.models.passportUploadResponse

data class ForeignType(
    val category: Any,
    val id: Int,
    val name: Any
)
