/*
 * Shows a route between two coordinates that arrive as fragment arguments on a Google map, along
 * with the trip's duration and distance. onViewCreated parses the "lat,lng" argument strings into
 * originCoordinates and destinationCoordinates and then requests the map asynchronously.
 * onMapReady asks getDirections for a route, and on the view's lifecycle scope it draws the first
 * route, fits the camera to it, adds markers and fills the ETA and distance labels. Separately,
 * each onResume re-checks location permission and GPS state and shows an enable-location popup
 * when either is missing.
 */
package com.talmebex.views.home.newMultiBooking.directionMapMultiBooking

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
import com.talmebex.databinding.MbFragmentMapDirectionsBinding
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

/**
 * Hilt injects into this fragment, and the layout id passed to the base constructor is the view
 * that onViewCreated binds.
 */
@AndroidEntryPoint(Fragment::class)
class FragmentMapDirections :
    Hilt_FragmentMapDirections(R.layout.mb_fragment_map_directions), OnMapReadyCallback {
    companion object {
        /**
         * Only results carrying this code are handled in onRequestPermissionsResult.
         */
        private const val LOCATION_PERMISSION_REQUEST_CODE = 1
    }
    private var map: GoogleMap? = null
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    lateinit var binding:MbFragmentMapDirectionsBinding
    /**
     * Both coordinates stay null unless a usable argument is parsed, and markers are added only
     * when both are set.
     */
    internal var destinationCoordinates: LatLng? = null
    internal var originCoordinates: LatLng? = null
    private var destinationName: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Map Directions")
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding= MbFragmentMapDirectionsBinding.bind(view)
        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()



        // For "12.5, 77.3", splitting on the comma gives "12.5" and " 77.3", and trim turns these
        // into 12.5 and 77.3; a string without a comma throws on index 1.
        if (requireArguments().containsKey("originCoordinates")) {
            val originLatitude =
                requireArguments().getString("originCoordinates")!!.split(',')[0].trim()
            val originLongitude =
                requireArguments().getString("originCoordinates")!!.split(',')[1].trim()
            if (originLatitude.isNotEmpty() && originLongitude.isNotEmpty() && originLatitude != "null" && originLongitude != "null") {
                originCoordinates = LatLng(originLatitude.toDouble(), originLongitude.toDouble())
            }
        }

        // This is parsed the same way as the origin, except that the parts are not trimmed before
        // checking and conversion.
        if (requireArguments().containsKey("destinationCoordinates")) {
            val destinationLatitude =
                requireArguments().getString("destinationCoordinates")!!.split(',')[0]
            val destinationLongitude =
                requireArguments().getString("destinationCoordinates")!!.split(',')[1]
            if (destinationLatitude.isNotEmpty() && destinationLongitude.isNotEmpty() && destinationLatitude != "null" && destinationLongitude != "null") {
                destinationCoordinates =
                    LatLng(destinationLatitude.toDouble(), destinationLongitude.toDouble())
            }
        }


        // The drop-off label text is only shown and is not used for routing.
        if (requireArguments().containsKey("dropOff")) {
            destinationName = requireArguments().getString("dropOff")
            binding.tvDestination.text = destinationName
        }

        val mapFragment =
            childFragmentManager.findFragmentById(R.id.mapFragment) as? SupportMapFragment
        // If the child map fragment is absent, the safe cast yields null, onMapReady never runs
        // and no route is requested.
        mapFragment?.getMapAsync(this)

        // Initialize the FusedLocationProviderClient
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())

        binding.layoutBack.setOnClickListener { navigateBack() }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        // When a coordinate is null, string interpolation sends "null,null" to getDirections for
        // that end.
        map = googleMap

        // Call the function to get directions
        getDirections("${originCoordinates?.latitude},${originCoordinates?.longitude}", "${destinationCoordinates?.latitude},${destinationCoordinates?.longitude}", false) { response ->
            viewLifecycleOwnerLiveData.value?.lifecycleScope?.launch {
                // The callback reaches the UI only while a view lifecycle exists; after the view
                // is destroyed, viewLifecycleOwnerLiveData is null and the response is dropped.
                withContext(Dispatchers.Main){
                    // Once the directions are retrieved, draw the route on the map
                    if (response?.routes?.isNotEmpty() == true) {
                        // Only the first route's encoded overview polyline is decoded into LatLng
                        // points and drawn in the theme's primary color.
                        val decodedPoints = PolyUtil.decode(response?.routes?.get(0)?.overview_polyline?.points)
                        val polylineOptions = PolylineOptions()
                            .addAll(decodedPoints)
                            .color(MaterialColors.getColor(requireView(), R.attr.colorPrimary))
                        googleMap.addPolyline(polylineOptions)

                        // Zoom to make both pickup and destination visible
                        val builder = LatLngBounds.Builder()
                        // The bounds enclose every decoded point, so the whole route fits on
                        // screen with 50 px padding instead of only the two endpoints.
                        for (latLng in decodedPoints) {
                            builder.include(latLng)
                        }
                        val bounds = builder.build()
                        googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 50))

                        // The scooter and pin icons are drawn centred on each point because the
                        // anchor is (0.5, 0.5).
                        if (originCoordinates!=null&&destinationCoordinates!=null)
                        {
                            googleMap.addMarker(
                                MarkerOptions()
                                    .position(originCoordinates!!)
                                    .icon(bitmapFromVector(requireContext(), R.drawable.ic_map_scoter))
                                    .anchor(0.5f, 0.5f)
                            )

                            googleMap.addMarker(
                                MarkerOptions()
                                    .position(destinationCoordinates!!)
                                    .icon(bitmapFromVector(requireContext(), R.drawable.ic_map_pin))
                                    .anchor(0.5f, 0.5f)
                            )

                        }

                        // The ETA and distance come from the first leg of the first route, as the
                        // text that the directions response supplies.
                        val leg=response?.routes!![0].legs
                        binding.tvEta.text=leg?.get(0)?.duration?.text
                        binding.tvDistance.text=leg?.get(0)?.distance?.text
                    }
                    else{
                        // Fall back to a default location
                        val latitude = 25.2048
                        // With no route, the camera centres on these fixed coordinates at zoom 15
                        // and draws nothing.
                        val longitude = 55.2708

                        val destinationLocation = LatLng(latitude, longitude)

                        googleMap.moveCamera(
                            CameraUpdateFactory.newLatLngZoom(
                                destinationLocation,
                                15f
                            )
                        )
                    }
                }

            }


        }
    }

    // Handle the result of the location permission request
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A denied or cancelled request (an empty grantResults) runs the permission check again,
        // which shows the enable-location popup.
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
            if (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                checkPermission()
            }
        }
    }


    /**
     * The callback gets true when both location permissions are granted; the popup appears when
     * they are denied, or when they are granted but GPS is off.
     */
    private fun checkPermission() {
        checkPermissions(
            requireActivity(),
            arrayOf(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION)
        ) {
            if (it) {
                // check if gps is enabled or not
                if (!isGPSEnabled(requireContext())) {
                    showEnableLocationPopup()
                }
            } else {
                showEnableLocationPopup()
            }
        }
    }

    /**
     * Rasterises a drawable resource at its intrinsic size into an ARGB_8888 bitmap so that it can
     * be used as a map marker icon; the resource must exist, or the non-null assertion throws.
     */
    internal fun bitmapFromVector(context: Context, vectorResId: Int): BitmapDescriptor {
        val vectorDrawable = ContextCompat.getDrawable(context, vectorResId)
        // Without bounds the drawable would draw at zero size, leaving a blank bitmap.
        vectorDrawable!!.setBounds(
            0,
            0,
            vectorDrawable.intrinsicWidth,
            vectorDrawable.intrinsicHeight
        )
        val bitmap = Bitmap.createBitmap(
            vectorDrawable.intrinsicWidth,
            vectorDrawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        vectorDrawable.draw(canvas)
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    override fun onResume() {
        super.onResume()
        // The check repeats on every resume, so returning from settings with location still off
        // shows the popup again.
        checkPermission()
    }
}
