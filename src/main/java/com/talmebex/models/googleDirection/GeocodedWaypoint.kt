/*
 * Geocoding result for one waypoint; its snake_case names already match the JSON keys.
 */
package com.talmebex.models.googleDirection

data class GeocodedWaypoint(
        val geocoder_status: String?,
        val place_id: String?,
        val types: List<String>?
)
