/*
 * Holds a booking status response: a list of Data entries, a message, an untyped payload and a
 * status code.
 */
package com.talmebex.models

data class BookingStatusModel(
        val data: List<Data>,
        val message: String,
        val payload: Any,
        val statusCode: Int
)
