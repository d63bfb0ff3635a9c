/*
 * Integer id with name and category strings, compared by value as a data class.
 */
package com.talmebex.models.uploadPictureResponse

data class ForeignType(
    val category: String,
    val id: Int,
    val name: String
)
