package com.talmebex.backgroundservice

import com.google.android.gms.maps.model.LatLng

/**
 * The rider's last known position and bearing, shared by the location service, the socket and the
 * screens; null until the first fix.
 */
var currentLocationIs: LatLng? = null

/**
 * Set apart from currentLocationIs, so either may be null while the other is not.
 */
var bearingIs: Float? = null
