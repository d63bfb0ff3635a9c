package com.talmebex.backgroundservice

import com.google.android.gms.maps.model.LatLng

/**
 * Function forms of currentLocationIs and bearingIs (CurrentLocation.kt), for the callers that
 * read or set them as get/set calls.
 */
fun getCurrentLocationIs(): LatLng? = currentLocationIs

/**
 * Null clears the shared location for every reader.
 */
fun setCurrentLocationIs(latLng: LatLng?) {
    currentLocationIs = latLng
}

/**
 * Null likewise clears the shared bearing.
 */
fun setBearingIs(bearing: Float?) {
    bearingIs = bearing
}
