/*
 * Wraps acceptance-rate data with its message, payload and status code.
 */
package com.talmebex.models.acceptance

data class AcceptanceRate(
    val data: AcceptanceRateData?,
    val message: String?,
    val payload: Any?,
    val statusCode: Int?
)
