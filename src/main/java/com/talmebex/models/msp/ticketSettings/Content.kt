/*
 * Immutable record that pairs an integer id and name with a status code.
 */
package com.talmebex.models.msp.ticketSettings

data class Content(
    val id: Int,
    val name: String,
    val status: Int
)
