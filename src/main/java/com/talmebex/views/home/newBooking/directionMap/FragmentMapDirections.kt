/*
 * Shows a route between an origin and a destination on a Google map, along with the route's
 * duration and distance. The coordinates, a destination label and a salik flag arrive as fragment
 * arguments, and onViewCreated parses them into fields before asking the child SupportMapFragment
 * for its map. When onMapReady runs, it passes those fields to getDirections. Back on the main
 * thread, it draws the first returned route, fits the camera to it and places a marker at each
 * end. Separately, every onResume checks location permission and GPS and prompts the user when
 * either is missing.
 */
package com.talmebex.views.home.newBooking.directionMap

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.material.color.MaterialColors
import com.google.android.material.transition.MaterialFadeThrough
import com.google.maps.android.PolyUtil
import com.talmebex.R
import com.talmebex.databinding.FragmentMapDirectionsBinding
import com.talmebex.utils.Common
import com.talmebex.utils.checkPermissions
import com.talmebex.utils.getDirections
import com.talmebex.utils.isGPSEnabled
import com.talmebex.utils.navigateBack
import com.talmebex.utils.showEnableLocationPopup
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint(Fragment::class)
class FragmentMapDirections : Hilt_FragmentMapDirections(R.layout.fragment_map_directions), OnMapReadyCallback {

    /**
     * Each end stays null when its argument is absent, empty or the text "null". onMapReady then
     * sends "null,null" for that end and draws no markers.
     */
    private var originCoordinates: LatLng? = null
    private var destinationCoordinates: LatLng? = null

    private var destinationName: String? = null

    private lateinit var binding: FragmentMapDirectionsBinding
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Read from the "salik" argument and passed unchanged as the third argument of getDirections.
     * It stays false when the argument is missing.
     */
    var includeSalik = false

    /**
     * Set in onMapReady, while the drawing code there uses the googleMap parameter directly.
     */
    private var map: GoogleMap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Map Directions")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentMapDirectionsBinding.bind(view)
        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()

        if (requireArguments().containsKey("originCoordinates")) {
            val plat = requireArguments().getString("originCoordinates")!!.split(',')[0].trim()
            val plng = requireArguments().getString("originCoordinates")!!.split(',')[1].trim()
            // A null coordinate serialised into the argument arrives as the text "null" (with the
            // spaces of "lat , lng" trimmed), so it is rejected here and the field stays null.
            if (plat.isNotEmpty() && plng.isNotEmpty() && plat != "null" && plng != "null") {
                originCoordinates = LatLng(plat.toDouble(), plng.toDouble())
            }
        }

        if (requireArguments().containsKey("destinationCoordinates")) {
            // Unlike the origin, these parts are not trimmed, so the "null" checks compare the
            // text exactly as split.
            val dlat = requireArguments().getString("destinationCoordinates")!!.split(',')[0]
            val dlng = requireArguments().getString("destinationCoordinates")!!.split(',')[1]
            if (dlat.isNotEmpty() && dlng.isNotEmpty() && dlat != "null" && dlng != "null") {
                destinationCoordinates = LatLng(dlat.toDouble(), dlng.toDouble())
            }
        }

        if (requireArguments().containsKey("salik")) {
            includeSalik = requireArguments().getBoolean("salik", false)
        }

        if (requireArguments().containsKey("dropOff")) {
            destinationName = requireArguments().getString("dropOff")
            // Only set when "dropOff" is present. Otherwise the label keeps the text from the
            // layout.
            binding.tvDestination.text = destinationName
        }

        // getMapAsync calls onMapReady on this fragment once the map is ready. If the child
        // fragment is not found, no route is requested.
        val mapFragment = childFragmentManager.findFragmentById(R.id.mapFragment) as SupportMapFragment?
        mapFragment?.getMapAsync(this)

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())

        binding.layoutBack.setOnClickListener {
            navigateBack()
        }

    }


    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap

        // Start directions request
        val origin = "${originCoordinates?.latitude},${originCoordinates?.longitude}"
        val destination = "${destinationCoordinates?.latitude},${destinationCoordinates?.longitude}"

        getDirections(origin, destination, includeSalik) { response ->
            viewLifecycleOwnerLiveData.value?.lifecycleScope?.launch {
                // The map and the binding views are touched on the main thread, whatever thread
                // getDirections calls back on.
                withContext(Dispatchers.Main) {
                    if (response?.routes?.isNotEmpty() == true) {
                        val points = response.routes?.get(0)?.overview_polyline?.points
                        // Only the first route's overview polyline is drawn, decoded from its
                        // encoded string into LatLng points.
                        val latLngs = PolyUtil.decode(points) // Decode the polyline points into LatLng points

                        val polylineOptions = PolylineOptions().addAll(latLngs).color(
                            MaterialColors.getColor(requireView(), R.attr.colorPrimary)
                        )
                        googleMap.addPolyline(polylineOptions)

                        // Builds the smallest box that holds every decoded point. build needs at
                        // least one point included.
                        val boundsBuilder = LatLngBounds.Builder()
                        for (latLng in latLngs) {
                            boundsBuilder.include(latLng)
                        }
                        val bounds = boundsBuilder.build()
                        // The 50 is padding in pixels between the route and the map edges.
                        googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 50))

                        // Add markers
                        if (originCoordinates != null && destinationCoordinates != null) {
                            val originMarkerOptions = MarkerOptions()
                                .position(originCoordinates!!)
                                .icon(bitmapFromVector(requireContext(), R.drawable.ic_map_scoter))
                                .anchor(0.5f, 0.5f) // Adjust anchor to center the icon
                            googleMap.addMarker(originMarkerOptions)

                            val destinationMarkerOptions = MarkerOptions()
                                .position(destinationCoordinates!!)
                                .icon(bitmapFromVector(requireContext(), R.drawable.ic_map_pin))
                                .anchor(0.5f, 0.5f) // Adjust anchor to center the icon
                            googleMap.addMarker(destinationMarkerOptions)
                        }

                        // Shows the first leg of the first route. If any step in the chain is
                        // missing, the view gets null.
                        binding.tvEta.text = response.routes?.get(0)?.legs?.get(0)?.duration?.text
                        binding.tvDistance.text = response.routes?.get(0)?.legs?.get(0)?.distance?.text

                    } else {
                        // Center the map at a default location if no directions found
                        val defaultLocation = LatLng(25.2048, 55.2708)
                        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(defaultLocation, 15f))
                    }
                }
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            LOCATION_PERMISSION_REQUEST_CODE -> {
                // An empty result means the request was cancelled. Both that and a refusal of the
                // first permission lead to checking again.
                if (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    checkPermission()
                }
            }
        }
    }

    /**
     * Has three outcomes: granted with GPS on does nothing, granted with GPS off shows the popup,
     * and refused also shows the popup.
     */
    private fun checkPermission() {
        checkPermissions(
            requireActivity(),
            arrayOf(
                ACCESS_COARSE_LOCATION,
                ACCESS_FINE_LOCATION
            ), fun(b: Boolean) {
                if (b) {
                    if (!isGPSEnabled(requireContext())) {
                        showEnableLocationPopup()
                    }
                } else {
                    showEnableLocationPopup()
                }
            }
        )
    }

    /**
     * Marker icons take a bitmap, so the drawable is drawn onto an ARGB_8888 bitmap of its
     * intrinsic size. A missing resource makes the !! throw.
     */
    private fun bitmapFromVector(context: Context, vectorResId: Int): BitmapDescriptor {
        val vectorDrawable = ContextCompat.getDrawable(context, vectorResId)
        vectorDrawable!!.setBounds(0, 0, vectorDrawable.intrinsicWidth, vectorDrawable.intrinsicHeight)
        val bitmap = Bitmap.createBitmap(vectorDrawable.intrinsicWidth, vectorDrawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        vectorDrawable.draw(canvas)
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a user who turns on location elsewhere and comes back is
        // checked again.
        checkPermission()
    }

    companion object {
        /**
         * Matched against the request code in onRequestPermissionsResult.
         */
        private const val LOCATION_PERMISSION_REQUEST_CODE = 1
    }

}
