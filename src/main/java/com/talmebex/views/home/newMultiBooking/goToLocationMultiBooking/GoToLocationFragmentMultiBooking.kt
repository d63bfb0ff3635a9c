/*
 * Shows a map route from the device's current location to the first address of a booking, and lets
 * the user slide to continue with that booking. onViewCreated reads the booking from a JSON
 * argument, hands it to the view model, builds "lat , lng" strings for origin and destination,
 * requests directions and asks for the map asynchronously. The directions callback and onMapReady
 * can finish in either order, so each stores its result in a field and the second one to arrive
 * calls drawPath. drawPath draws the first route's overview polyline, fits the camera to it and
 * adds the two markers. Location permission and GPS state are checked again on every resume.
 */
package com.talmebex.views.home.newMultiBooking.goToLocationMultiBooking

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
import androidx.fragment.app.viewModels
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
import com.google.gson.Gson
import com.google.maps.android.PolyUtil
import com.ncorti.slidetoact.SlideToActView
import com.talmebex.R
import com.talmebex.backgroundservice.currentLocationIs
import com.talmebex.databinding.MbFragmentGoToLocationBinding
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.models.googleDirection.GoogleDirectionResponse
import com.talmebex.utils.Common
import com.talmebex.utils.checkPermissions
import com.talmebex.utils.getDirections
import com.talmebex.utils.helpBtnDropDown
import com.talmebex.utils.isGPSEnabled
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.showEnableLocationPopup
import com.talmebex.utils.showPositiveAlerter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint(Fragment::class)
class GoToLocationFragmentMultiBooking :  Hilt_GoToLocationFragmentMultiBooking(R.layout.mb_fragment_go_to_location), OnMapReadyCallback {

    /**
     * Assigned in onViewCreated; reading it before then throws.
     */
    private lateinit var binding: MbFragmentGoToLocationBinding
    private val viewModel: GotoLocationVMMultiBooking by viewModels()
    private var bookingModel: BookingModel? = null
    /**
     * Null until the directions callback runs; onMapReady and drawPath both read it to decide what
     * to draw.
     */
    private var googleDirectionResponse1: GoogleDirectionResponse? = null
    /**
     * Set only in onMapReady; the directions callback checks isInitialized before drawing on it.
     */
    lateinit var map: GoogleMap
    /**
     * Stays null when the current location is unknown, and then drawPath adds no markers.
     */
    private var originCoordinates: LatLng? = null
    private var destinationCoordinates: LatLng? = null
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Go To Location")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = MbFragmentGoToLocationBinding.bind(view)
        binding.viewModel = viewModel

        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()

        // The booking arrives as a JSON string under "booking"; the slide listener passes it on
        // under the same key.
        bookingModel =
            if (requireArguments().containsKey("booking"))
                Gson().fromJson(requireArguments().getString("booking"), BookingModel::class.java)
            else null

        // The alerter and view model setup run only when a booking was passed.
        bookingModel?.let {
            showPositiveAlerter(view.context, "Generating path...")

            viewModel.trackOrder.booking = bookingModel
            viewModel.initializeViews(bookingModel!!)

        }



        // For example, a location of 25.1, 55.3 gives "25.1 , 55.3", and the split below yields
        // "25.1" and "55.3" after trim. A null location gives "null , null", and that string is
        // still sent to getDirections as the origin.
        val currentLocationVal = "${currentLocationIs?.latitude} , ${currentLocationIs?.longitude}"

        val latSourceCurrenctLocation = currentLocationVal.split(',')[0].trim()
        val lngSourceCurrenctLocation = currentLocationVal.split(',')[1].trim()

        originCoordinates = latSourceCurrenctLocation.toDoubleOrNull()?.let { lat -> lngSourceCurrenctLocation.toDoubleOrNull()?.let { LatLng(lat, it) } }

        // bookingModel!! throws when the "booking" argument is absent. A null or empty addresses
        // list makes "null", which fails the conversion to double. Only the first address is
        // used as the destination.
        val destVal =
            "${bookingModel!!.addresses?.get(0)?.latitude} , ${bookingModel!!.addresses?.get(0)?.longitude}"

        val latDest = destVal.split(',')[0].trim()
        val lngDest = destVal.split(',')[1].trim()

        destinationCoordinates = LatLng(latDest.toDouble(), lngDest.toDouble())

        // Read back from the booking just stored in the view model; false when there is no booking
        // or the flag is null, then passed to getDirections.
        var isSalik = viewModel
            .trackOrder
            .booking
            ?.includeSalik
            ?:false

        // The callback stores the response and draws on the main thread once the map is ready;
        // otherwise onMapReady draws it, because the map and the directions request are started
        // independently.
        val viewScope = viewLifecycleOwner.lifecycleScope
        getDirections(currentLocationVal,destVal,isSalik){
            response->
            // This scope is tied to the view lifecycle, so a late response does not draw after
            // the view is destroyed.
            viewScope.launch {
                googleDirectionResponse1 = response
                if (::map.isInitialized) drawPath(map)

            }
        }
        // The as? cast gives null if the child fragment is missing; getMapAsync is then never
        // called, map stays uninitialized and nothing is drawn.
        val mapFragment =
            childFragmentManager.findFragmentById(R.id.googleMapNew) as? SupportMapFragment
        mapFragment?.getMapAsync(this)

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())

        binding.backBtn.setOnClickListener {
            navigateBack()
        }
        // Uses the theme's colorPrimary, the same colour as the route polyline.
        binding.goToLocationSlideToAct.outerColor = MaterialColors.getColor(requireView(), R.attr.colorPrimary)
        binding.goToLocationSlideToAct.onSlideCompleteListener = object : SlideToActView.OnSlideCompleteListener{
            override fun onSlideComplete(view: SlideToActView) {
                // With no booking, completing the slide does nothing.
                if (bookingModel!=null){
                    val bundle = Bundle()
                    bundle.putString("booking", Gson().toJson(bookingModel))
                    view.navigateWithId(R.id.action_goToLocationFragment_to_newOrderAcceptToDeliverFragment, bundle)
                }
            }
        }
        binding.infoBtn.setOnClickListener {
            requireContext().helpBtnDropDown(it)
        }
    }

    /**
     * Only request code 1 is handled; a denied request, or an empty result array, runs
     * checkPermission again.
     */
    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
            if (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                checkPermission()
            }
        }
    }

    /**
     * The callback gets true when both location permissions are granted; the enable-location popup
     * shows on denial or when GPS is off.
     */
    private fun checkPermission() {
        requireActivity().checkPermissions(
            arrayOf(
                ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION
            )
        ) {
            if (it) {
                if (!requireContext().isGPSEnabled()) {
                    showEnableLocationPopup()
                }
            } else {
                showEnableLocationPopup()
            }
        }
    }

    /**
     * Rasterises a vector drawable at its intrinsic size for use as a marker icon. setBounds is
     * needed because a drawable draws only inside its bounds, which start empty; the !! throws if
     * the resource cannot be loaded.
     */
    private fun bitmapFromVector(context: Context, vectorResId: Int): BitmapDescriptor {
        val vectorDrawable = ContextCompat.getDrawable(context, vectorResId)!!
        vectorDrawable.setBounds(0, 0, vectorDrawable.intrinsicWidth, vectorDrawable.intrinsicHeight)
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
        // Runs on every resume, so coming back from system settings checks permission and GPS
        // again.
        checkPermission()
    }

    /**
     * Draws the route only when the response has at least one route; otherwise it moves the camera
     * to a fixed point and adds nothing.
     */
    fun drawPath(googleMap:GoogleMap) {
        if (!googleDirectionResponse1?.routes.isNullOrEmpty()) {
            // Only the first route's overview polyline is decoded; other routes are ignored.
            val path = googleDirectionResponse1?.routes?.get(0)?.overview_polyline?.points
            val decoded: List<LatLng> = PolyUtil.decode(path)

            val polylineOptions = PolylineOptions()
                .addAll(decoded)
                .color(MaterialColors.getColor(requireView(), R.attr.colorPrimary))

            googleMap.addPolyline(polylineOptions)

            // Calculate bounds to include all coordinates
            val boundsBuilder = LatLngBounds.Builder()
            for (point in decoded) {
                boundsBuilder.include(point)
            }
            // LatLngBounds.Builder.build throws IllegalStateException if no point was included,
            // which happens when the decoded polyline is empty.
            val bounds = boundsBuilder.build()

            // Move camera to show the route
            googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 50))  // 50 is padding

            // Add markers for origin and destination

            if (originCoordinates != null && destinationCoordinates != null) {



                val markerOptionsOrigin = MarkerOptions()
                markerOptionsOrigin.position(originCoordinates!!)
                markerOptionsOrigin.icon(bitmapFromVector(requireContext(), R.drawable.ic_map_scoter)) // Initial position of the rider
                // Anchoring at 0.5, 0.5 centres the icon on the coordinate instead of the default
                // bottom-centre.
                markerOptionsOrigin.anchor(0.5f, 0.5f)
                googleMap.addMarker(markerOptionsOrigin)

                val markerOptionsDest = MarkerOptions()
                markerOptionsDest.position(destinationCoordinates!!)
                markerOptionsDest.icon(bitmapFromVector(requireContext(), R.drawable.ic_map_pin))
                markerOptionsDest.anchor(0.5f, 0.5f)
                googleMap.addMarker(markerOptionsDest)

            }

        }else{
            // Reached when the response is null or has no routes: the camera moves to these fixed
            // coordinates at zoom 15.
            googleMap.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(
                        25.2048,
                        55.2708
                    ), 15f
                )
            )
        }
    }

    /**
     * Keeps the map for the directions callback and draws now only if the response has already
     * arrived.
     */
    override fun onMapReady(googleMap: GoogleMap) {
       map = googleMap
       if (googleDirectionResponse1 != null) drawPath(map)
    }

    companion object {
        /**
         * Compared against the request code in onRequestPermissionsResult.
         */
        private const val LOCATION_PERMISSION_REQUEST_CODE = 1
    }
}
