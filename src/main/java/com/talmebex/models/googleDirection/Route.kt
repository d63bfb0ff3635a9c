/*
 * Route with bounds, legs, overview polyline and summary; all nullable.
 */
package com.talmebex.models.googleDirection

data class Route(
        val bounds: Bounds?,
        val legs: List<Leg>?,
        val overview_polyline: OverviewPolyline?,
        val summary: String?
)
