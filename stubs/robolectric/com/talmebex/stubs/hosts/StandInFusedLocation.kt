// Stand-in for Google Play services' fused location provider and location settings
// (play-services-location), which need the Play services app: a FusedLocationProviderClient fed by
// Android's LocationManager (which a Robolectric run sets through its shadow), and Robolectric
// shadows that hand it out from LocationServices.
package com.talmebex.stubs.hosts

import android.Manifest
import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.ApiKey
import com.google.android.gms.common.api.Api
import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.DeviceOrientationListener
import com.google.android.gms.location.DeviceOrientationRequest
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LastLocationRequest
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationListener
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.concurrent.Executor

/**
 * Location updates and last fixes from the platform LocationManager's GPS provider (the network
 * provider when GPS is off). Each registered callback gets a LocationResult per fix, on its looper
 * or executor.
 */
class StandInFusedLocationClient(context: Context) : FusedLocationProviderClient {

    private val appContext = context.applicationContext ?: context
    private val manager = appContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val registrations = HashMap<Any, android.location.LocationListener>()

    override fun getApiKey(): ApiKey<Api.ApiOptions.NoOptions> =
        ApiKey.getSharedApiKey(LocationServices.API, Api.ApiOptions.NO_OPTIONS, null)

    override fun getLastLocation(): Task<Location> {
        if (!hasPermission()) return Tasks.forException(SecurityException("Location permission denied"))
        val last = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .filter { manager.allProviders.contains(it) }
            .mapNotNull { manager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
        @Suppress("UNCHECKED_CAST")
        return Tasks.forResult(last) as Task<Location>
    }

    override fun getLastLocation(request: LastLocationRequest): Task<Location> = getLastLocation()

    /**
     * Returns the last known fix at once and ignores the priority and the token, whereas Play
     * services tries to get a fresh fix.
     */
    override fun getCurrentLocation(priority: Int, token: CancellationToken?): Task<Location> = getLastLocation()

    override fun getCurrentLocation(request: CurrentLocationRequest, token: CancellationToken?): Task<Location> =
        getLastLocation()

    /**
     * Always fails in this stub. Play services reports whether locations are currently available.
     */
    override fun getLocationAvailability(): Task<LocationAvailability> =
        Tasks.forException(UnsupportedOperationException("Not offered by the stand-in"))

    override fun requestLocationUpdates(request: LocationRequest, callback: LocationCallback, looper: Looper?): Task<Void> =
        register(request, callback, executorFor(looper)) { callback.onLocationResult(LocationResult.create(listOf(it))) }

    override fun requestLocationUpdates(request: LocationRequest, executor: Executor, callback: LocationCallback): Task<Void> =
        register(request, callback, executor) { callback.onLocationResult(LocationResult.create(listOf(it))) }

    override fun requestLocationUpdates(request: LocationRequest, listener: LocationListener, looper: Looper?): Task<Void> =
        register(request, listener, executorFor(looper)) { listener.onLocationChanged(it) }

    override fun requestLocationUpdates(request: LocationRequest, executor: Executor, listener: LocationListener): Task<Void> =
        register(request, listener, executor) { listener.onLocationChanged(it) }

    override fun requestLocationUpdates(request: LocationRequest, intent: PendingIntent): Task<Void> =
        Tasks.forException(UnsupportedOperationException("Not offered by the stand-in"))

    override fun removeLocationUpdates(callback: LocationCallback): Task<Void> = unregister(callback)

    override fun removeLocationUpdates(listener: LocationListener): Task<Void> = unregister(listener)

    override fun removeLocationUpdates(intent: PendingIntent): Task<Void> = Tasks.forResult(null)

    override fun flushLocations(): Task<Void> = Tasks.forResult(null)

    /**
     * Mock mode and mock locations are ignored here, unlike Play services, which feeds the set
     * locations to clients while mock mode is on.
     */
    override fun setMockMode(isMockMode: Boolean): Task<Void> = Tasks.forResult(null)

    override fun setMockLocation(location: Location): Task<Void> = Tasks.forResult(null)

    override fun requestDeviceOrientationUpdates(
        request: DeviceOrientationRequest, executor: Executor, listener: DeviceOrientationListener
    ): Task<Void> = Tasks.forException(UnsupportedOperationException("Not offered by the stand-in"))

    override fun requestDeviceOrientationUpdates(
        request: DeviceOrientationRequest, listener: DeviceOrientationListener, looper: Looper?
    ): Task<Void> = Tasks.forException(UnsupportedOperationException("Not offered by the stand-in"))

    override fun removeDeviceOrientationUpdates(listener: DeviceOrientationListener): Task<Void> = Tasks.forResult(null)

    private fun register(request: LocationRequest, key: Any, executor: Executor, deliver: (Location) -> Unit): Task<Void> {
        if (!hasPermission()) return Tasks.forException(SecurityException("Location permission denied"))
        val provider = enabledProvider()
            ?: return Tasks.forException(ApiException(Status(LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE)))
        unregister(key)
        val listener = android.location.LocationListener { location -> executor.execute { deliver(location) } }
        // Only the request's minimum interval and distance reach LocationManager. Priority,
        // interval, maximum updates and duration are ignored, and GPS is picked before network
        // whatever the priority asks for.
        manager.requestLocationUpdates(
            provider, request.minUpdateIntervalMillis, request.minUpdateDistanceMeters, listener, Looper.getMainLooper()
        )
        registrations[key] = listener
        return Tasks.forResult(null)
    }

    private fun unregister(key: Any): Task<Void> {
        registrations.remove(key)?.let { manager.removeUpdates(it) }
        return Tasks.forResult(null)
    }

    private fun executorFor(looper: Looper?): Executor {
        val handler = Handler(looper ?: Looper.getMainLooper())
        return Executor { handler.post(it) }
    }

    private fun enabledProvider(): String? = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
        .firstOrNull { manager.allProviders.contains(it) && manager.isProviderEnabled(it) }

    internal fun isLocationOn(): Boolean = enabledProvider() != null

    private fun hasPermission(): Boolean = listOf(
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
    ).any { appContext.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
}

/** Location settings are satisfied when LocationManager has GPS or network switched on. */
class StandInSettingsClient(private val context: Context) : SettingsClient {

    override fun getApiKey(): ApiKey<Api.ApiOptions.NoOptions> =
        ApiKey.getSharedApiKey(LocationServices.API, Api.ApiOptions.NO_OPTIONS, null)

    override fun checkLocationSettings(request: LocationSettingsRequest): Task<LocationSettingsResponse> =
        if (StandInFusedLocationClient(context).isLocationOn()) {
            @Suppress("UNCHECKED_CAST")
            Tasks.forResult(null) as Task<LocationSettingsResponse>
        } else {
            // When location is off, Play services fails with a resolvable RESOLUTION_REQUIRED
            // status if the user can switch it on. This stub gives SETTINGS_CHANGE_UNAVAILABLE, so
            // no resolution dialog can be offered, and on success it yields null rather than a
            // LocationSettingsResponse.
            Tasks.forException(ApiException(Status(LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE)))
        }

    /**
     * Always true here, whatever the device setting is.
     */
    override fun isGoogleLocationAccuracyEnabled(): Task<Boolean> = Tasks.forResult(true)
}

@Implements(value = LocationServices::class, isInAndroidSdk = false)
class ShadowLocationServices {
    companion object {
        @JvmStatic @Implementation
        fun getFusedLocationProviderClient(activity: Activity): FusedLocationProviderClient =
            StandInFusedLocationClient(activity)

        @JvmStatic @Implementation
        fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient =
            StandInFusedLocationClient(context)

        @JvmStatic @Implementation
        fun getSettingsClient(activity: Activity): SettingsClient = StandInSettingsClient(activity)

        @JvmStatic @Implementation
        fun getSettingsClient(context: Context): SettingsClient = StandInSettingsClient(context)
    }
}
