/*
 * Request data for verifying a payment: every field defaults to null, so a caller sets only the
 * fields it needs.
 */
package com.talmebex.models.wallet

data class VerifyPaymentPayload(
    val amount: String? = null,
    val description: String? = null,
    val entityId: String? = null,
    val entityType: String? = null,
    val reject: RejectX? = null,
    val transactionId: String? = null,
    val transactionStatus: String? = null
)
