/*
 * Holds a list of coordinates with a type string, serializable.
 */
package com.talmebex.models.bookingmodel

import java.io.Serializable

data class Location(
    val coordinates: List<Double>,
    val type: String
): Serializable
