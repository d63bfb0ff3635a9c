/*
 * Lets the user pick a schedule location on a Google map and returns it to the previous screen as
 * a fragment result. Once the map is ready, a map tap or the my-location button drops a single
 * pin. The pin's coordinates are reverse-geocoded into an address, which is written to the view
 * model's pin field and to the first geofence entry. The clear icon undoes that pin state. Save
 * serialises the area title and the view model's geofence list to JSON, posts it under the
 * destinationPin key and navigates back, but only when the view model's geofence items are
 * present.
 */
package com.talmebex.views.schedule.scheduleAddress

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.transition.MaterialFadeThrough
import com.google.gson.Gson
import com.talmebex.R
import com.talmebex.databinding.FragmentScheduleMapBinding
import com.talmebex.models.schedule.addSchedule.AddScheduleReq
import com.talmebex.utils.Common
import com.talmebex.utils.getNameFromLatLong
import com.talmebex.utils.navigateBack
import com.talmebex.utils.showPositiveAlerter
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt-injected fragment that is also the map's ready callback, so all map work waits until
 * onMapReady has assigned map.
 */
@AndroidEntryPoint(Fragment::class)
class ScheduleMapFragment : Hilt_ScheduleMapFragment(R.layout.fragment_schedule_map),
    OnMapReadyCallback {
    private lateinit var binding: FragmentScheduleMapBinding
    private val viewModel by viewModels<ScheduleMapVM>()
    private lateinit var map: GoogleMap
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * At most one pin exists at a time, because addMarker removes the previous marker before
     * storing the new one.
     */
    private var destinationMarker: Marker? = null
    private var destinationName: String? = null
    /**
     * Comes from the optional area argument and is sent as the schedule option on save; it stays
     * empty when that argument is absent.
     */
    private var areaTitle: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Schedule Arrival/Departure Location")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentScheduleMapBinding.bind(view)
        binding.viewModel=viewModel

        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()

        // requireArguments throws if the fragment was opened with no arguments bundle; only the
        // area key itself may be missing.
        if (requireArguments().getString("area")!=null) {
            areaTitle = requireArguments().getString("area")!!
            binding.tvTitle.text = areaTitle;
        }

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        val mapFragment =
            childFragmentManager.findFragmentById(R.id.mapFragment) as? SupportMapFragment
        // Map listeners are set only in onMapReady. A missing map fragment leaves `map`
        // uninitialised, so the location button does nothing.
        mapFragment?.getMapAsync(this)

        binding.tilSelectedAddress.setEndIconOnClickListener {
            // Clearing the field resets the address text, the stored name, the pin and the first
            // geofence's area together, so they stay consistent.
            viewModel.pinAddress.set("")
            destinationName = null
            destinationMarker?.remove()
            viewModel.geofenceList[0].area = ""
        }

        binding.fabMyLocation.setOnClickListener {
            val loc = com.talmebex.backgroundservice.currentLocationIs
            // The shared last-known location is null until a fix arrives, so tapping before then
            // does nothing. It also does nothing until the map is ready.
            if (loc!=null && ::map.isInitialized){
                drawNewDestination(loc)
            }

        }

        binding.btnSaveLocation.setOnClickListener {
            // Saving is gated on itemsGeofence being non-null and non-empty, but the payload sent
            // is geofenceList.
            if (viewModel.itemsGeofence.get()!=null && viewModel.itemsGeofence.get()!!.isNotEmpty()) {
                val scheduleAddressObj = AddScheduleReq(
                    scheduleOption = areaTitle,
                    geoFenceIds = viewModel.geofenceList
                )
                // The caller reads the JSON string from the selectedGeofence key of the result
                // posted under destinationPin.
                setFragmentResult(
                    "destinationPin",
                    bundleOf("selectedGeofence" to Gson().toJson(scheduleAddressObj))
                )
                navigateBack()
            }else{
                showPositiveAlerter(requireContext(), "Please select geofence.")
            }
        }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap
        // Opens at a fixed point at zoom 13; the view zooms closer, to 15, once a pin is placed.
        map.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(25.2048, 55.2708),
                13.0f
            )
        )
        setGoogleMapListeners()
    }

    private fun setGoogleMapListeners() {
        map.setOnMapClickListener { clickedLatLng ->
            destinationName = null
            viewModel.pinAddress.set("")
            drawNewDestination(clickedLatLng)
        }
    }

    private fun drawNewDestination(latLnt: LatLng) {
        addMarker(latLnt)
        // The resolved name goes to the address field and, when the list has entries, to the first
        // geofence's area, so the saved payload carries the tapped address.
        destinationName =
            getNameFromLatLong(requireContext(), latLnt.latitude, latLnt.longitude)
        viewModel.pinAddress.set(destinationName)
        if (viewModel.geofenceList.isNotEmpty())
            viewModel.geofenceList[0].area = destinationName

    }

    private fun addMarker(location: LatLng) {
        destinationMarker?.remove()
        destinationMarker = map.addMarker(
            MarkerOptions()
                .position(location)
                .icon(bitmapFromVector(requireContext()))
                .anchor(0.5f, 0.5f)
        )
        map.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                location,
                15.0f
            )
        )
    }

    private fun bitmapFromVector(context: Context): BitmapDescriptor {
        val vectorDrawable = ContextCompat.getDrawable(context, R.drawable.ic_map_pin)
        // Drawables paint only inside their bounds, so the bounds must match the bitmap size; for
        // example, a 48 by 48 icon fills a 48 by 48 bitmap.
        vectorDrawable!!.setBounds(
            0,
            0,
            vectorDrawable.intrinsicWidth,
            vectorDrawable.intrinsicHeight
        )
        val bitmap = Bitmap.createBitmap(
            vectorDrawable.intrinsicWidth,
            vectorDrawable.intrinsicHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        vectorDrawable.draw(canvas)
        // Wraps the rasterised pin in a descriptor the marker options accept; a new bitmap is
        // built on every marker placement.
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

}
