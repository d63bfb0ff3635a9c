/*
 * Models an uploaded document with its images, dates and verification state. The image helpers
 * turn null into trimmed empty text, the show helpers report whether a date is present, and
 * isExpired compares the parsed expiry time with the current time.
 */
package com.talmebex.models.logindata

import com.talmebex.recycleradapter.AbstractModel
import com.talmebex.views.uploadDocuments.DocumentsData

import java.io.Serializable
import java.text.SimpleDateFormat

data class Document(
    val __v: Int,
    val _id: String,
    val backImage: String?,
    val certificateNumber: String,
    val createdAt: String,
    val documentId: String,
    val requiredDocument: DocumentsData,
    val expiryDate: String?,
    val image: String?,
    val isVerify: Boolean,
    val issueDate: String?,
    val updatedAt: String,
    val userId: String
) : AbstractModel(), Serializable {
    fun backImageIs() = (backImage ?: "").trim()
    fun frontImageIs() = (image ?: "").trim()
    fun showExpiryDate() = expiryDate.isNullOrBlank().not()
    fun showIssueDate() = issueDate.isNullOrBlank().not()
    fun isExpired(): Boolean {
        if (expiryDate.isNullOrBlank()) {
            return false
        }
        val format =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        // Text that does not match the pattern makes parse throw ParseException, and because the Z
        // is quoted as a literal, the default time zone applies.
        val date = format.parse(expiryDate)

        date?.let {
            if (System.currentTimeMillis() > it.time) {
                //Expired
                return true
            }
        }

        return false
    }
}
