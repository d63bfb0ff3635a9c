/*
 * Pairs a string key with a Double amount, and carries its own _id.
 */
package com.talmebex.models.modelHoldTransaction

data class EstimationBreak(
    val _id: String,
    val amount: Double,
    val key: String
)
