package com.talmebex.utils

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.Priority
import java.util.concurrent.atomic.AtomicInteger

/**
 * MainActivity.onActivityResult hands the result of this request code to
 * AppController.gpsResponseListener (getGPSResult).
 */
private const val GPS_REQUEST_CODE = 101

/**
 * Each request registers under its own key, so two requests in flight never share a registry
 * entry, which would swap one caller's callback for another's.
 */
private val permissionRequestCount = AtomicInteger()

/**
 * Asks for the permissions that are not granted yet. isGranted gets true when all of them are
 * granted (at once when nothing needs asking), false when any is denied or the request is
 * cancelled. The activity must be a ComponentActivity, as every activity of the app is.
 */
fun Activity.checkPermissions(vararg permission: String, isGranted: (Boolean) -> Unit) {
    // With no permissions passed, all() is true, so isGranted gets true at once and nothing is
    // launched.
    if (permission.all {
            ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
        }) {
        isGranted.invoke(true)
        return
    }
    var launcher: ActivityResultLauncher<Array<String>>? = null
    // A registration made without a LifecycleOwner stays until unregistered, so the callback
    // unregisters it after the single result.
    launcher = (this as ComponentActivity).activityResultRegistry.register(
        "checkPermissions" + permissionRequestCount.incrementAndGet(),
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        launcher?.unregister()
        // A cancelled request returns an empty map, which counts as denied.
        isGranted.invoke(result.isNotEmpty() && result.values.all { it })
    }
    launcher.launch(arrayOf(*permission))
}

/**
 * A vararg String and an Array<String> compile to the same JVM signature, so each form needs its
 * own JVM name.
 */
@JvmName("checkPermissionsArray")
fun Activity.checkPermissions(permission: Array<String>, isGranted: (Boolean) -> Unit) {
    checkPermissions(*permission, isGranted = isGranted)
}

@JvmName("checkPermissionsFor")
fun checkPermissions(activity: Activity, vararg permission: String, isGranted: (Boolean) -> Unit) {
    activity.checkPermissions(*permission, isGranted = isGranted)
}

@JvmName("checkPermissionsArrayFor")
fun checkPermissions(activity: Activity, permission: Array<String>, isGranted: (Boolean) -> Unit) {
    activity.checkPermissions(*permission, isGranted = isGranted)
}

fun Context.isGPSEnabled(): Boolean {
    val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
    return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
}

@JvmName("isGPSEnabledFor")
fun isGPSEnabled(context: Context): Boolean = context.isGPSEnabled()

/**
 * Asks the system to switch location (GPS) on. When it is off, the system dialog is shown and its
 * answer comes back through MainActivity.onActivityResult (request code 101); when it is already
 * on, nothing happens.
 */
fun Fragment.showEnableLocationPopup() {
    val activity = activity ?: return
    // The 10000 ms interval only shapes the settings check; no location updates are requested
    // here.
    val locationRequest = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 10000).build()
    val settingsRequest = LocationSettingsRequest.Builder()
        .addLocationRequest(locationRequest)
        .setAlwaysShow(true)
        .build()
    LocationServices.getSettingsClient(activity).checkLocationSettings(settingsRequest)
        .addOnFailureListener { e ->
            if (e is ResolvableApiException) {
                try {
                    // The resolution can fail to start; it is only logged, so the caller gets no
                    // answer.
                    e.startResolutionForResult(activity, GPS_REQUEST_CODE)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        }
}
