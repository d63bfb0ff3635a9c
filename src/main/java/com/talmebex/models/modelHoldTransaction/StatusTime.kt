/*
 * Holds one status change: id, change-time string and integer status code.
 */
package com.talmebex.models.modelHoldTransaction

data class StatusTime(
    val _id: String,
    val changeAt: String,
    val status: Int
)
