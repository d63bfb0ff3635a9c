/*
 * Shaped like AllMerchant, except data is a nullable string.
 */
package com.talmebex.models.merchandiser

data class CheckMerchantStatus(
    val data: String?,
    val message: String,
    val payload: Any,
    val statusCode: Int
)
