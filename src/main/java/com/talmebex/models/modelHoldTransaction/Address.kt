/*
 * Immutable value holding a text address with its latitude and longitude.
 */
package com.talmebex.models.modelHoldTransaction

data class Address(
    val address: String,
    val latitude: Double,
    val longitude: Double
)
