/*
 * Holds a Bounds northeast corner's latitude and longitude; same shape as Location but a separate
 * type.
 */
package com.talmebex.models.countryModel

data class Northeast(
    val lat: Double?,
    val lng: Double?
)
