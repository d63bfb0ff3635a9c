/*
 * Pairs DataAllMerchantsNew with a message, an untyped payload and a status code.
 */
package com.talmebex.models.merchandiser

data class AllMerchant(
    val data: DataAllMerchantsNew,
    val message: String,
    val payload: Any,
    val statusCode: Int
)
