// Stand-in for Locus (com.birjuvachhani.locus, JitPack locus-android 4.x, not served by any
// registry here): the settings object that Locus.configure edits.
package com.birjuvachhani.locus

import com.google.android.gms.location.LocationRequest

/**
 * Settings for location updates. Only [locationRequest]'s interval, fastest interval and priority
 * are used by this stand-in; the background flags are kept for the callers that set them.
 */
class Configuration {
    var enableBackgroundUpdates: Boolean = false
    var forceBackgroundUpdates: Boolean = false
    var shouldResolveRequest: Boolean = true

    var locationRequest: LocationRequest = LocationRequest.create()
        .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        .setInterval(10_000L)
        .setFastestInterval(5_000L)

    /**
     * Builds a new request from scratch with [func] applied to it, like the callers'
     * `request { setPriority(...); setInterval(...) }`.
     */
    @Suppress("DEPRECATION")
    fun request(func: LocationRequest.() -> Unit) {
        locationRequest = LocationRequest.create().apply(func)
    }
}
