package com.talmebex.utils

import com.google.android.gms.maps.model.LatLng
import kotlin.math.abs
import kotlin.math.sign

private interface LatLngInterpolator {
    fun interpolate(fraction: Float, a: LatLng, b: LatLng): LatLng

    class LinearFixed : LatLngInterpolator {
        override fun interpolate(fraction: Float, a: LatLng, b: LatLng): LatLng {
            // Latitude is interpolated linearly; a fraction of 0 gives a and 1 gives b.
            val lat = (b.latitude - a.latitude) * fraction + a.latitude
            var lngDelta = b.longitude - a.longitude
            // Take the shortest path across the 180th meridian.
            if (abs(lngDelta) > 180) {
                // Example: from 170 to -170 the delta -340 becomes 20, so the path crosses the
                // meridian instead of going the long way.
                lngDelta -= sign(lngDelta) * 360
            }
            // The result may fall outside -180..180, e.g. 185 at fraction 0.75; LatLng wraps
            // longitude back into range.
            val lng = lngDelta * fraction + a.longitude
            return LatLng(lat, lng)
        }
    }

}
