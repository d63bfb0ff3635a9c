/*
 * Id and name pair, with value equality and copy() from data class.
 */
package com.talmebex.models.uploadPictureResponse

data class DocumentType(
    val id: Int,
    val name: String
)
