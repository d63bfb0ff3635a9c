/*
 * Holds a nullable list of coordinate doubles and a nullable type.
 */
package com.talmebex.models.heatMap

data class Location(
    val coordinates: List<Double>?,
    val type: String?
)
