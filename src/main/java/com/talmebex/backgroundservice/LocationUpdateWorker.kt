/*
 * Defines a WorkManager worker that, when fine location permission is granted, asks the fused
 * provider for the last known location and logs it, and otherwise logs that permission is missing.
 * The lookup is asynchronous, so doWork returns before its listeners run and the result is only
 * logged.
 */
package com.talmebex.backgroundservice

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log

import androidx.core.content.ContextCompat
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices

class LocationUpdateWorker(
    appContext: Context, workerParams: WorkerParameters
) : Worker(appContext, workerParams) {

    companion object {
        private const val TAG = "LocationUpdateWorker"
    }

    private lateinit var fusedLocationClient: FusedLocationProviderClient

    override fun doWork(): Result {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(applicationContext)
        if (ContextCompat.checkSelfPermission(
                applicationContext, Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // The listeners below run later on the task's callback thread; a null location,
            // meaning none is cached, logs nothing.
            fusedLocationClient = LocationServices.getFusedLocationProviderClient(applicationContext)

            // Get the last known location
            fusedLocationClient.lastLocation.addOnSuccessListener { location ->
                location?.let {
                    Log.d(TAG, "Last known location: ${it.latitude}, ${it.longitude}")
                }
            }.addOnFailureListener { e ->
                Log.e(TAG, "Error getting last known location: ${e.message}")
            }
        } else {
            Log.e(TAG, "Location permission not granted.")
        }
        // Returns success whether or not permission was granted or the lookup worked, so
        // WorkManager never retries this work.
        return Result.success()
    }

}
