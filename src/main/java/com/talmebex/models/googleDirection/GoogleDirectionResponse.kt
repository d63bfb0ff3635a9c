/*
 * Top-level Directions response with waypoints, routes and a status string; absent keys stay null.
 */
package com.talmebex.models.googleDirection

data class GoogleDirectionResponse(
        val geocoded_waypoints: List<GeocodedWaypoint>?,
        val routes: List<Route>?,
        val status: String?
)
