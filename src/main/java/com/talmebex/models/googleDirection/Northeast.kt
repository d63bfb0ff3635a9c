/*
 * Latitude and longitude pair, both nullable doubles with no defaults.
 */
package com.talmebex.models.googleDirection

data class Northeast(
        val lat: Double?,
        val lng: Double?
)
