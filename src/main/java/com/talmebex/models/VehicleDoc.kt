/*
 * Carries one vehicle document: its DocumentsData type, front and back images, certificate number,
 * issue and expiry dates, all optional.
 */
package com.talmebex.models

import com.talmebex.views.uploadDocuments.DocumentsData

import java.io.Serializable

data class VehicleDoc(
    val _id: String? = null,
    val documentId: DocumentsData? = null,
    val image: String? = null,
    val backImage: String? = null,
    val certificateNumber: String? = null,
    val issueDate: String? = null,
    val expiryDate: String? = null
) : Serializable
