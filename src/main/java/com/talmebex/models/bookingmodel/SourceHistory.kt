/*
 * Immutable record of one booking-source action with its timestamp, kept as a string.
 */
package com.talmebex.models.bookingmodel

data class SourceHistory(
    val _id: String,
    val bookingSource: String,
    val action: String,
    val timeStamp: String
)
