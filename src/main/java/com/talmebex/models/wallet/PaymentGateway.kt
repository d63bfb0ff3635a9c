/*
 * Describes one payment gateway record; unlike AtmDeposit and BankTransfer, every field is
 * non-null.
 */
package com.talmebex.models.wallet

data class PaymentGateway(
    val _id: String,
    val attachmentImage: String,
    val paymentGatewayType: String,
    val transactionNumber: Int
)
