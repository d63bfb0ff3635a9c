/*
 * Holds one user document record, with image and expiry change flags, as a mutable data class
 * extending AbstractModel.
 */
package com.talmebex.models

import com.talmebex.recycleradapter.AbstractModel
import com.talmebex.views.uploadDocuments.DocumentsData

/**
 * Every property has a default, so MyDocModel() builds an empty record, and both change flags
 * start false.
 */
data class MyDocModel(
    var _id: String? = null,
    var documentId: String?=null,
    var requiredDocument: DocumentsData? = null,

    var expiryDate: String = "",
    var id: String? = null,
    var image: String? = null,
    var isVerify: Boolean? = null,
    var updatedAt: String? = null,
    var isImageChanged:Boolean = false,
    var isExpiryChanged:Boolean = false,
    var userId: String? = null
) : AbstractModel()
