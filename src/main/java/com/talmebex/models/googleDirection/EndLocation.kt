/*
 * Gives the latitude and longitude of a leg's end point; each may be null.
 */
package com.talmebex.models.googleDirection

data class EndLocation(
        val lat: Double?,
        val lng: Double?
)
