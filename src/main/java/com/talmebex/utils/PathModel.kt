/*
 * Holds a route's two map markers with its travel time and distance, both as numbers and as
 * display text.
 */
package com.talmebex.utils

import com.google.android.gms.maps.model.Marker

data class PathModel(
    var srcMarker: Marker? = null,
    var desMarker: Marker? = null,
    var durationText: String? = null,
    var durationMin: Double? = null,
    var srcDesDistance: Double? = null,
    var srcDesDistanceInKm: String? = null,

    )
