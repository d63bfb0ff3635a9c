/*
 * Latitude/longitude pair whose nullable fields both default to 0.0 when omitted.
 */
package com.talmebex.models.maintainlogs

data class Location(
    var lat: Double? = 0.0,
    var lng: Double? = 0.0,
)
