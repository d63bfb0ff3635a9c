/*
 * Maps codes 1 to 3 to status names, and null or any other code gives an empty string.
 */
package com.talmebex.enums

fun getPaymentStatusName(integer: Int?): String {
    return when (integer) {
        1 -> "PENDING"
        2 -> "COMPLETED"
        3 -> "CANCELLED"
        else -> ""
    }
}
