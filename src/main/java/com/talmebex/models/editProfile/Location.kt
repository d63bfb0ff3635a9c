/*
 * Stores a type string and coordinates as three-level nested lists of doubles.
 */
package com.talmebex.models.editProfile

data class Location(
    val coordinates: List<List<List<Double>>>,
    val type: String
)
