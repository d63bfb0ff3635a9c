/*
 * Describes one ATM deposit record; every field is a nullable string, so any may be absent.
 */
package com.talmebex.models.wallet

data class AtmDeposit(
    val _id: String?,
    val atmLocation: String?,
    val atmNumber: String?,
    val attachmentImage: String?,
    val date: String?,
    val bankName: String?,
    val number: String?
)
