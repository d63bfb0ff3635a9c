// Stand-in for the platform geocoding backend that answers android.location.Geocoder on a device
// (Google's location service), which Robolectric lacks: reverse geocoding asks the maps geocoding
// service the app is pointed at (BuildConfig.MAPS_BASE_URL) and makes Addresses of its results.
package com.talmebex.stubs.hosts

import android.location.Address
import android.location.Geocoder
import com.talmebex.BuildConfig
import org.json.JSONObject
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.net.URL
import java.util.Locale

@Implements(Geocoder::class)
class ShadowStandInGeocoder {

    @Implementation
    protected fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> {
        val url = "${BuildConfig.MAPS_BASE_URL}maps/api/geocode/json?latlng=$latitude,$longitude&key=YOUR_GOOGLE_MAPS_API_KEY"
        val results = JSONObject(URL(url).readText()).optJSONArray("results") ?: return emptyList()
        return (0 until minOf(results.length(), maxResults)).map { i ->
            val name = results.getJSONObject(i).optString("formatted_address")
            Address(Locale.getDefault()).apply {
                featureName = name
                setAddressLine(0, name)
                this.latitude = latitude
                this.longitude = longitude
            }
        }
    }

    companion object {
        /**
         * Always true in this stub, where the platform answers whether a geocoding backend exists.
         */
        @JvmStatic
        @Implementation
        fun isPresent(): Boolean = true
    }
}
