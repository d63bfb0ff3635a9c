package com.talmebex.utils

import android.animation.ValueAnimator
import android.content.Context
import android.view.animation.LinearInterpolator
import androidx.core.animation.doOnEnd
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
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

/**
 * The rider's marker that animateDriver moves, and the map it is on; clearMap forgets it.
 */
private var driverMarker: Marker? = null
private var driverMap: GoogleMap? = null

/**
 * Moves the rider's marker on the map to the new position over one second and turns it to the
 * bearing; the first call (or the first on another map, or after clearMap) places the marker
 * there at once. onFinish runs when the marker has arrived. Nothing happens without a map.
 */
fun Context.animateDriver(
    latitude: Double,
    longitude: Double,
    bearing: Double,
    mMap: GoogleMap?,
    onFinish: () -> Unit
) {
    val map = mMap ?: return
    val destination = LatLng(latitude, longitude)
    val marker = driverMarker
    if (marker == null || driverMap !== map) {
        driverMap = map
        driverMarker = map.addMarker(
            MarkerOptions()
                .position(destination)
                .rotation(bearing.toFloat())
                .icon(bitmapDescriptorFromVector(this))
                .anchor(0.5f, 0.5f)
        )
        onFinish.invoke()
        return
    }
    val start = marker.position
    val latLngInterpolator = LatLngInterpolator.LinearFixed()
    marker.rotation = bearing.toFloat()
    ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 1000
        interpolator = LinearInterpolator()
        addUpdateListener {
            marker.position = latLngInterpolator.interpolate(it.animatedFraction, start, destination)
        }
        doOnEnd { onFinish.invoke() }
        start()
    }
}

/**
 * Removes every marker, polyline and overlay from the map, the rider's marker included.
 */
fun GoogleMap.clearMap() {
    clear()
    if (driverMap === this) {
        driverMarker = null
        driverMap = null
    }
}
