/*
 * Immutable result holder: status, isUser and logout are integers, and success is a boolean.
 */
package com.talmebex.models.addFunds

data class Response(
    val isUser: Int,
    val logout: Int,
    val message: String,
    val status: Int,
    val success: Boolean
)
