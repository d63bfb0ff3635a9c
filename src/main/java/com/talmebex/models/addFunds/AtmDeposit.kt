/*
 * Immutable record of one ATM deposit, with every field held as a string.
 */
package com.talmebex.models.addFunds

data class AtmDeposit(
    val _id: String,
    val atmLocation: String,
    val atmNumber: String,
    val attachmentImage: String,
    val date: String,
    val number: String
)
