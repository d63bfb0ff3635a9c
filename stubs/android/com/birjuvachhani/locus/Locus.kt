// Stand-in for Locus (com.birjuvachhani.locus, JitPack locus-android 4.x, not served by any
// registry here). Location updates come from Android's LocationManager (the platform service,
// which a Robolectric run can feed through its shadow) instead of Play services' fused provider.
package com.birjuvachhani.locus

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Location updates as a [LiveData] of [LocusResult]. One stream is shared by every caller of
 * [startLocationUpdates]; [stopLocationUpdates] unregisters it from the LocationManager.
 */
object Locus {

    private const val TAG = "Locus"

    private var isLoggingEnabled = false
    private var config = Configuration()
    private val locationLiveData = MutableLiveData<LocusResult>()

    private var locationManager: LocationManager? = null
    private var isListening = false

    private val listener = object : LocationListener {
        override fun onLocationChanged(location: Location) {
            log("location: ${location.latitude}, ${location.longitude}")
            publish(LocusResult(location = location))
        }

        override fun onProviderDisabled(provider: String) {
            log("provider disabled: $provider")
            if (locationManager?.let { enabledProvider(it) } == null) {
                publish(LocusResult(error = IllegalStateException("Location settings are turned off")))
            }
        }

        override fun onProviderEnabled(provider: String) {
            log("provider enabled: $provider")
        }

        @Deprecated("Deprecated in Java")
        override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
        }
    }

    fun setLogging(shouldLog: Boolean) {
        isLoggingEnabled = shouldLog
    }

    fun configure(func: Configuration.() -> Unit) {
        config.func()
    }

    /**
     * Starts listening (again) with the current configuration and returns the shared stream. A
     * missing permission or switched-off location is posted as a result with an error. The last
     * known fix, if any, is posted right away.
     */
    fun startLocationUpdates(context: Context): LiveData<LocusResult> {
        val appContext = context.applicationContext ?: context
        val hasPermission = listOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ).any {
            ContextCompat.checkSelfPermission(appContext, it) == PackageManager.PERMISSION_GRANTED
        }
        if (!hasPermission) {
            publish(LocusResult(error = SecurityException("Location permission denied")))
            return locationLiveData
        }

        val manager = appContext.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        if (manager == null) {
            publish(LocusResult(error = IllegalStateException("No location manager found")))
            return locationLiveData
        }
        val provider = enabledProvider(manager)
        if (provider == null) {
            publish(LocusResult(error = IllegalStateException("Location settings are turned off")))
            return locationLiveData
        }

        stopLocationUpdates()
        val request = config.locationRequest
        try {
            // The platform LocationManager gets the request's fastest interval as its minimum time
            // (5000 ms by default here) and its minimum distance. The request's interval is only
            // logged.
            manager.requestLocationUpdates(
                provider,
                request.minUpdateIntervalMillis,
                request.minUpdateDistanceMeters,
                listener,
                Looper.getMainLooper()
            )
            locationManager = manager
            isListening = true
            log("started on $provider every ${request.intervalMillis} ms")
            manager.getLastKnownLocation(provider)?.let { publish(LocusResult(location = it)) }
        } catch (e: SecurityException) {
            publish(LocusResult(error = e))
        }
        return locationLiveData
    }

    fun stopLocationUpdates() {
        if (isListening) {
            locationManager?.removeUpdates(listener)
            isListening = false
            log("stopped")
        }
    }

    /**
     * GPS for high accuracy requests, the network provider otherwise; the other one when the
     * preferred one is off.
     */
    @Suppress("DEPRECATION")
    private fun enabledProvider(manager: LocationManager): String? {
        val preferred = if (config.locationRequest.priority ==
            com.google.android.gms.location.LocationRequest.PRIORITY_HIGH_ACCURACY
        ) {
            listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
        } else {
            listOf(LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER)
        }
        return preferred.firstOrNull {
            manager.allProviders.contains(it) && manager.isProviderEnabled(it)
        }
    }

    private fun publish(result: LocusResult) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            locationLiveData.value = result
        } else {
            locationLiveData.postValue(result)
        }
    }

    private fun log(message: String) {
        if (isLoggingEnabled) Log.d(TAG, message)
    }
}
