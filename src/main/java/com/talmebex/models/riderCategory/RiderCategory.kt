/*
 * Wraps a response: string list, message, untyped payload and status code.
 */
package com.talmebex.models.riderCategory

data class RiderCategory(
    val `data`: List<String>,
    val message: String,
    val payload: Any,
    val statusCode: Int
)
