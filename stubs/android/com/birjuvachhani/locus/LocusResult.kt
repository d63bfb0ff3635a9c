// Stand-in for Locus (com.birjuvachhani.locus, JitPack locus-android 4.x, not served by any
// registry here): the result type posted by Locus.startLocationUpdates.
package com.birjuvachhani.locus

import android.location.Location

/**
 * One location update: either a fix in [location] or the reason there is none in [error].
 */
data class LocusResult(
    val location: Location? = null,
    val error: Throwable? = null
)
