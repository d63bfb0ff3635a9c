/*
 * Wraps the points string of a route's overview_polyline; may be null.
 */
package com.talmebex.models.googleDirection

data class OverviewPolyline(
        val points: String?
)
