/*
 * Describes one document type plus its optional upload, and turns those fields into yes/no flags
 * for the screen, mostly from imageType and the nested uploaded record.
 */
package com.talmebex.models.merchandiser

import com.talmebex.recycleradapter.AbstractModel

data class Document(
    val __v: Int? = null,
    val _id: String? = null,
    val appId: String? = null,
    val createdAt: String? = null,
    val id: String? = null,
    val imageType: Int? = null,
    val isDeleted: Boolean? = null,
    val isExpiryDate: Boolean? = null,
    val name: String? = null,
    val updatedAt: String? = null,
    val userType: Int? = null,
    var uploaded: UploadedDocument? = null
) : AbstractModel() {

    fun displayName(): String {
        // Case-insensitive match: only a Visiting Card name is marked Required, and a null name
        // gives "null (Optional)".
        return if (name.equals("Visiting Card", true)) {
            "$name (Required)"
        } else {
            "$name (Optional)";
        }
    }

    fun setDate(): String? {
        return uploaded?.expiryDate;
    }

    fun showImageView(): Boolean {
        return imageType == 1;
    }

    // An already reviewed upload can only be approved again once it has been edited.
    fun showApprove(): Boolean {
        // Type 1 needs both front and back images non-blank, while any other type needs only the
        // front.
        return if (imageType == 1) {
            uploaded?.frontImage?.isNotBlank() == true && uploaded?.backImage?.isNotBlank() == true && (uploaded?.status == null || uploaded?.isEdited == true);
        } else {
            uploaded?.frontImage?.isNotBlank() == true && (uploaded?.status == null || uploaded?.isEdited == true);
        }
    }

    fun isImageRemovable(): Boolean {
        // A null upload or null status gives true, so only status 1 locks the image.
        return uploaded?.status != 1;
    }

    fun pickImage(): Boolean {
        return uploaded?.status != 1;
    }

    fun allowDateInput(): Boolean {
        // The expiry date can be entered only while the upload is approvable.
        return isExpiryDate == true && showApprove();
    }

    fun showFrontImage(): Boolean {
        return uploaded?.frontImage != null;
    }

    fun showBackImage(): Boolean {
        return uploaded?.backImage != null;
    }

}
