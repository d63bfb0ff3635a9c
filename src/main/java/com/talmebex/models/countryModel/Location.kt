/*
 * Holds one nullable latitude and longitude pair, used as the single point in Geometry.
 */
package com.talmebex.models.countryModel

data class Location(
    val lat: Double?,
    val lng: Double?
)
