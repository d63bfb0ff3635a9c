/*
 * Fetches Google Directions routes and builds the rider's map marker. All three public entry
 * points lead to requestDirections, which reads the stored key, builds the URL and enqueues the
 * call on one shared client. The JSON reply is parsed with Gson into GoogleDirectionResponse, and
 * a network error, a non-success status and a parse error all become null.
 */
package com.talmebex.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.gson.Gson
import com.talmebex.BuildConfig
import com.talmebex.R
import com.talmebex.models.googleDirection.GoogleDirectionResponse
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * The client is created on the first request and then reused, so every directions call shares its
 * connection pool and threads.
 */
private val directionsClient by lazy { OkHttpClient() }

/**
 * Google Directions between two "lat,lng" (or place) texts, with the Google key the global
 * settings stored in prefs ("googleKey"). Tolls (Salik) are avoided unless includeSalik is true.
 * The callback runs on the main thread, with null when the request or its parsing fails.
 */
@JvmName("getDirectionsBetween")
fun getDirections(
    origin: String,
    destination: String,
    includeSalik: Boolean,
    callback: (GoogleDirectionResponse?) -> Unit
) {
    requestDirections(origin, destination, null, includeSalik, callback)
}

/**
 * Its JVM signature (receiver, destination, flag, callback) equals that of the plain
 * getDirections, which is why that one carries a JvmName.
 */
fun String.getDirections(
    destination: String,
    includeSalik: Boolean,
    callback: (GoogleDirectionResponse?) -> Unit
) {
    requestDirections(this, destination, null, includeSalik, callback)
}

/**
 * Through the given waypoints ("lat,lng" each), in their order.
 */
fun String.getDirections(
    destination: String,
    waypoints: List<String>,
    callback: (GoogleDirectionResponse?) -> Unit
) {
    // Waypoints are joined with "|", so listOf("25.1,55.2", "25.3,55.4") becomes
    // "25.1,55.2|25.3,55.4". includeSalik is fixed to true here, so a route through waypoints may
    // use tolls.
    requestDirections(this, destination, waypoints.joinToString("|"), true, callback)
}

private fun requestDirections(
    origin: String,
    destination: String,
    waypoints: String?,
    includeSalik: Boolean,
    callback: (GoogleDirectionResponse?) -> Unit
) {
    // The key is read from the "QuickDelivery" prefs in private mode (0). With no context or no
    // stored key, the request goes out with an empty key.
    val googleKey = AppController.context?.get()
        ?.getSharedPreferences("QuickDelivery", 0)?.getString("googleKey", "") ?: ""
    val url = (BuildConfig.MAPS_BASE_URL + "maps/api/directions/json").toHttpUrl().newBuilder()
        .addQueryParameter("origin", origin)
        .addQueryParameter("destination", destination)
        .apply {
            if (!waypoints.isNullOrEmpty()) addQueryParameter("waypoints", waypoints)
            // avoid=tolls is sent only when tolls are unwanted, and leaving it out lets the route
            // pass Salik gates.
            if (!includeSalik) addQueryParameter("avoid", "tolls")
        }
        .addQueryParameter("key", googleKey)
        .build()
    // enqueue runs the call on OkHttp's own threads, so the methods below never run on the
    // caller's thread.
    directionsClient.newCall(Request.Builder().url(url).build()).enqueue(object : Callback {
        override fun onFailure(call: Call, e: IOException) {
            e.printStackTrace()
            // Each result is posted through a new Main-dispatcher coroutine, so the callback may
            // touch views.
            CoroutineScope(Dispatchers.Main).launch { callback.invoke(null) }
        }

        override fun onResponse(call: Call, response: Response) {
            val directions = try {
                // use closes the response on every path, including a non-success status or a parse
                // error.
                response.use {
                    if (it.isSuccessful) {
                        Gson().fromJson(it.body?.string(), GoogleDirectionResponse::class.java)
                    } else null
                }
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            CoroutineScope(Dispatchers.Main).launch { callback.invoke(directions) }
        }
    })
}

/**
 * The rider's marker icon (the scooter vector) as a map bitmap.
 */
fun bitmapDescriptorFromVector(context: Context): BitmapDescriptor {
    // The !! throws when the drawable cannot be loaded.
    val vectorDrawable = ContextCompat.getDrawable(context, R.drawable.ic_map_scoter)!!
    // The bounds must be set before draw, or the drawable draws at zero size.
    vectorDrawable.setBounds(0, 0, vectorDrawable.intrinsicWidth, vectorDrawable.intrinsicHeight)
    val bitmap = Bitmap.createBitmap(
        vectorDrawable.intrinsicWidth,
        vectorDrawable.intrinsicHeight,
        Bitmap.Config.ARGB_8888
    )
    vectorDrawable.draw(Canvas(bitmap))
    return BitmapDescriptorFactory.fromBitmap(bitmap)
}
