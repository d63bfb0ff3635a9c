/*
 * Holds one merchandiser document record and derives display state from it: upload status, a
 * labelled name, a formatted expiry date and which images to show.
 */
package com.talmebex.models.merchandiser

import com.google.errorprone.annotations.Keep
import com.talmebex.recycleradapter.AbstractModel
import com.talmebex.utils.Utils
import java.io.Serializable

@Keep
data class UploadedDocument(
    val __v: Int? = null,
    val _id: String? = null,
    val appId: String? = null,
    var backImage: String? = null,
    var backImageSigned: String? = null,
    val createdAt: String? = null,
    val documentId: String? = null,
    var frontImage: String? = null,
    var frontImageSigned: String? = null,
    val id: String? = null,
    val name: String? = null,
    val status: Int? = null,
    val storeId: String? = null,
    val updatedAt: String? = null,
    var expiryDate: String? = null,
    var isEdited: Boolean = false
): AbstractModel(), Serializable {
    fun uploaded(): Boolean {
        // A blank documentId counts as not uploaded, the same as a null one.
        return !documentId.isNullOrBlank()
    }

    fun displayName(): String {
        // The match ignores case, so "visiting card" also gets "(Required)"; a null name yields
        // "null (Optional)".
        return if (name.equals("Visiting Card", true)) "$name (Required)" else "$name (Optional)"
    }

    fun setDate(): String? {
        // Returns null when no expiry date is set; otherwise the date is reformatted as
        // dd/MMM/yyyy.
        return expiryDate?.let { Utils.convertDateToCustomFormat(it, "dd/MMM/yyyy") }
    }

    fun showBackImage(): Boolean {
        return backImage != null
    }

    fun showExpiryDate(): Boolean {
        return expiryDate != null
    }

    fun showFrontImage(): Boolean {
        // Only null hides the image; an empty string still shows it.
        return frontImage != null
    }
}
