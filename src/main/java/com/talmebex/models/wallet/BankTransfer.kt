/*
 * Describes one bank transfer record; all fields are nullable, and number is an Int unlike
 * receiptNo.
 */
package com.talmebex.models.wallet

data class BankTransfer(
    val _id: String?,
    val attachmentImage: String?,
    val bankName: String?,
    val receiptNo: String?,
    val number: Int?
)
