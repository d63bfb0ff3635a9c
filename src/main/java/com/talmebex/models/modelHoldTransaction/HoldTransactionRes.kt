/*
 * Groups a HeldTransaction under data with a message, an integer status code and an untyped
 * payload.
 */
package com.talmebex.models.modelHoldTransaction

data class HoldTransactionRes(
    val data: HeldTransaction,
    val message: String,
    val payload: Any,
    val statusCode: Int
)
