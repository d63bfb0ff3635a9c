/*
 * Groups order and customer details; preprationTime is typed Any, so it accepts any value.
 */
package com.talmebex.models.modelHoldTransaction

data class MetaData(
    val email: String,
    val orderId: String,
    val orderNo: Int,
    val preprationTime: Any,
    val team: String,
    val userImage: String,
    val userName: String,
    val userPhone: String
)
