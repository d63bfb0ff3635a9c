/*
 * Wraps a VerifyPayment in a data field that cannot be null.
 */
package com.talmebex.models.wallet

data class VerifyPaymentRes(
    val data: VerifyPayment
)
