/*
 * Draws a heat map of server-supplied coordinates on a Google Map and keeps a marker on the
 * device's live location. The init block reads platform settings to set isRequestHeatMap and
 * starts a first fetch. When the map is ready, onMapReadyCallback stores it, starts fused location
 * updates and fetches again. Each response refills heatMapLatLngs, and addHeatMap redraws the
 * overlay, then fits the camera around the points and the current location. Because addHeatMap
 * clears the map, it also drops the marker, and updateCurrentLocation re-creates it on the next
 * fix.
 */
package com.talmebex.views.heatMap

import android.Manifest
import android.content.pm.PackageManager
import android.location.Location
import android.os.Looper
import android.os.SystemClock
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.TileOverlayOptions
import com.google.maps.android.heatmaps.HeatmapTileProvider
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.datastore.PLATFORM_SETTINGS
import com.talmebex.models.BaseResponse
import com.talmebex.models.heatMap.HeatMapCoordinates
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.platformSettings.PlatformData
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.utils.AppController
import com.talmebex.utils.bitmapDescriptorFromVector
import com.talmebex.utils.navigateBack
import retrofit2.Response
import javax.inject.Inject

class HeatMapVM @Inject constructor(private val repository: Repository, private val dataStoreUtil: DataStoreUtil) :
    ViewModel() {
    /**
     * Must be assigned by the owning view before the map becomes ready, because
     * startLocationUpdates uses it.
     */
    lateinit var fusedLocationClient: FusedLocationProviderClient
    private lateinit var locationRequest: LocationRequest
    private lateinit var locationCallback: LocationCallback
    /**
     * Null whenever the map has been cleared or replaced; the next location fix then adds a fresh
     * marker.
     */
    private var currentLocationMarker: Marker? = null
    /**
     * Time of the last accepted click, in SystemClock.elapsedRealtime milliseconds, used for the
     * one-second debounce in onClick.
     */
    private var mLastClickTime: Long = 0
    private lateinit var map: GoogleMap
    /**
     * Points from the latest response, replaced on each response and read by both addHeatMap and
     * animateCameraView.
     */
    private val heatMapLatLngs = ArrayList<LatLng>()
    val showPending = ObservableField(false)
    /**
     * Set to true when fine location permission is missing so the observing view can ask for it.
     */
    val reqPermissionCallBack = MutableLiveData<Boolean>()
    private var currentLatLng: LatLng? = null
    /**
     * Decides the days argument of the coordinates request: null when true, 1 when false.
     */
    var isRequestHeatMap = false

    init {
        // A logged-in user whose allowBooking is false uses the loggedIn setting; everyone else
        // uses online or offline by AppController.isOnline. Only the first city entry is read.
        // Example: allowBooking true while online gives online.showPendingRequestHeatMap.
        dataStoreUtil.readObject(PLATFORM_SETTINGS, PlatformData::class.java) {
            showPending.set(
                if (AppController.loginData != null && AppController.loginData?.allowBooking == false) {
                    it?.platformSettings?.cities?.get(0)?.loggedIn?.showPendingRequestHeatMap
                } else {
                    if (AppController.isOnline.get()) {
                        it?.platformSettings?.cities?.get(0)?.online?.showPendingRequestHeatMap
                    } else {
                        it?.platformSettings?.cities?.get(0)?.offline?.showPendingRequestHeatMap
                    }
                }
            )
            // The setting may be null, and comparing with true turns null into false.
            isRequestHeatMap = showPending.get() == true
            getCoordinatesForHeatMap()
        }
    }

    fun onClick(view: View) {
        // Example: a tap at 5000 ms after an accepted tap at 4300 ms gives 700, below 1000, so it
        // is ignored and the stored time is not updated.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.layout_back -> navigateBack()
            R.id.cvCurrentLocation -> animateCameraView()
        }
    }

    val onMapReadyCallback = OnMapReadyCallback { googleMap ->
        map = googleMap
        // A new GoogleMap has no marker of ours, so the old reference is dropped and the first fix
        // adds one.
        currentLocationMarker = null
        // A fixed starting view that stays until data or a location fix lets animateCameraView fit
        // the camera.
        googleMap.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(25.2048, 55.2708),
                15f
            )
        )
        startLocationUpdates()
        // Fetches again so the overlay is drawn on this map even if the init fetch finished before
        // the map existed.
        getCoordinatesForHeatMap()
    }

    private fun startLocationUpdates() {
        // Asks for a fix about every 10 s, never faster than every 5 s, with results delayed by at
        // most 1.5 s.
        locationRequest = LocationRequest.create().apply {
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            maxWaitTime = 1500 //in ms
            fastestInterval = 5000
            interval = 10000
        }
        // Removes any earlier callback so a second map-ready event does not leave two callbacks
        // running.
        if (::locationCallback.isInitialized) {
            fusedLocationClient.removeLocationUpdates(locationCallback)
        }
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                locationResult.lastLocation?.let { location ->
                    // Update the users location icon on the map
                    currentLatLng = LatLng(location.latitude, location.longitude)
                    updateCurrentLocation(location)
                }
            }
        }
        if (ActivityCompat.checkSelfPermission(
                AppController.context?.get()!!,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            fusedLocationClient.requestLocationUpdates(
                locationRequest,
                locationCallback,
                Looper.getMainLooper()
            )
        } else {
            // No updates are requested in this branch; the view is expected to observe this and
            // ask for permission.
            reqPermissionCallBack.value = true
        }
    }

    private fun updateCurrentLocation(location: Location) {
        // Moves the existing marker instead of adding another on every fix, and turns it to the
        // device bearing.
        if (currentLocationMarker != null) {
            currentLocationMarker!!.position = LatLng(location.latitude, location.longitude)
            currentLocationMarker!!.rotation = location.bearing
        } else {
            val descriptor = bitmapDescriptorFromVector(AppController.context?.get()!!)
            // The bottom-centre anchor puts the icon's tip on the reported position.
            currentLocationMarker = map.addMarker(
                MarkerOptions()
                    .position(LatLng(location.latitude, location.longitude))
                    .rotation(location.bearing) // Set the bearing here
                    .icon(descriptor)
                    .anchor(0.5f, 1f) // Bottom center
            )
        }
    }

    fun getCoordinatesForHeatMap() {
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) {
            // The request is only made when stored login data has both an id and a token.
            if (it?._id != null && it.token != null) {
                repository.makeCall(apiKey = ApiEnums.PART_TIME, loader = true, false, object :
                    ApiProcessor<Response<BaseResponse<HeatMapCoordinates, Any>>> {
                    override suspend fun sendRequest(apiService: RetrofitApi): Response<BaseResponse<HeatMapCoordinates, Any>> {
                        return apiService.getHeatMapCoordinates(
                            days = if (isRequestHeatMap) null else 1,
                            authorization = it.token!!
                        )
                    }

                    override fun onResponse(res: Response<BaseResponse<HeatMapCoordinates, Any>>) {
                        res.body()?.let { heatMaCoordinates ->

                            heatMaCoordinates.data?.let {
                                // The old points are replaced, so a response without usable
                                // addresses leaves the list empty and the map blank.
                                heatMapLatLngs.clear()
                                for (data in it) {
                                    if (!data.addresses.isNullOrEmpty()) {
                                        // Only the first address of each entry counts. Its
                                        // coordinates are longitude first, so [10.0, 20.0] becomes
                                        // LatLng(20.0, 10.0); arrays without exactly two values
                                        // are skipped.
                                        val c = data.addresses[0]?.location?.coordinates
                                        if (c!=null && c.size == 2)
                                            heatMapLatLngs.add(LatLng(c.getOrNull(1)!!, c.getOrNull(0)!!))
                                    }
                                }
                                addHeatMap()
                            }
                        }
                    }
                })
            }
        }
    }

    private fun addHeatMap() {
        try {
            // Clearing removes the previous overlay and the location marker too, which is why the
            // marker reference is reset.
            map.clear()
            currentLocationMarker = null
            // With no points, the map stays empty and the camera is not moved.
            if (heatMapLatLngs.isEmpty()) {
                return
            }
            // Create a heat map tile provider, passing it the latlngs
            val provider =
                HeatmapTileProvider.Builder()
                    .data(heatMapLatLngs)
                    .build()
            // Add a tile overlay to the map, using the heat map tile provider.
            map.addTileOverlay(
                TileOverlayOptions().tileProvider(provider)
            )
            animateCameraView()
        }catch (e:Exception){
            // This also catches the case where a response arrives before the map is assigned; the
            // fetch started in onMapReadyCallback then draws the overlay.
            e.printStackTrace()
        }

    }

    private fun animateCameraView() {
        // LatLngBounds.Builder.build throws when nothing is included, so the method returns when
        // it has neither points nor a location.
        if (heatMapLatLngs.isEmpty() && currentLatLng == null) {
            return
        }
        val boundsBuilder = LatLngBounds.Builder()

        // Add each point in heatMapLatLngs to the bounds
        for (point in heatMapLatLngs) {
            boundsBuilder.include(point)
        }

        // Include the current location in the bounds
        currentLatLng?.let {
            boundsBuilder.include(it)
        }

        // Build the LatLngBounds object
        val bounds = boundsBuilder.build()

        // Adjust camera to fit bounds with padding
        val padding = 150 // offset from edges of the map in pixels
        // With a single point the bounds have no size, and the padding of 150 pixels is kept on
        // every edge.
        val cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, padding)

        // Move the camera to the new bounds
        map.animateCamera(cameraUpdate)

    }

    override fun onCleared() {
        // Stops location delivery when the ViewModel is destroyed so the callback no longer
        // touches this map.
        if (::locationCallback.isInitialized) {
            fusedLocationClient.removeLocationUpdates(locationCallback)
        }
        super.onCleared()
    }

    companion object {
        const val LOCATION_PERMISSION_REQUEST_CODE = 1
    }
}
