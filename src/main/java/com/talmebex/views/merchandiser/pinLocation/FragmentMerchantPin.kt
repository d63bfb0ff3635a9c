/*
 * Lets a merchandiser pick a location from live GPS fixes, or shows a verifier an existing
 * merchant pin on a map. onViewCreated reads the arguments, asks for the map asynchronously and
 * wires the buttons. onMapReady centres the camera and, in verifier mode, decodes the merchant
 * JSON and shows its marker and address. Tapping the location button starts fused location
 * updates; each fix redraws the marker, shows accuracy and reverse-geocodes into dropPin. The
 * confirm button appears 15 seconds after updates start; shareLocation stops updates, hands
 * dropPin to the previous back stack entry under a key taken from pinType, and pops.
 */
package com.talmebex.views.merchandiser.pinLocation

import android.Manifest
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.transition.MaterialFadeThrough
import com.google.gson.Gson
import com.talmebex.R
import com.talmebex.databinding.FragmentMerchantDropPinBinding
import com.talmebex.models.merchandiser.DropPin1
import com.talmebex.utils.Common
import com.talmebex.utils.checkPermissions
import com.talmebex.utils.isGPSEnabled
import com.talmebex.utils.navigateBack
import com.talmebex.utils.showEnableLocationPopup
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException

@AndroidEntryPoint(Fragment::class)
class FragmentMerchantPin : Hilt_FragmentMerchantPin(R.layout.fragment_merchant_drop_pin), OnMapReadyCallback {
    private lateinit var binding: FragmentMerchantDropPinBinding
    /**
     * Set only in onMapReady; addMarker and setCamera use it, so they throw if a fix or marker
     * arrives before the map is ready.
     */
    private lateinit var map: GoogleMap
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private var locationRequest: LocationRequest? = null
    /**
     * Rebuilt on each location-button tap; the previous callback is removed first so only one
     * subscription runs.
     */
    private var locationCallback: LocationCallback? = null
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Set true after updates are requested and never reset; the callback ignores fixes while it is
     * false.
     */
    private var waitingForAccuracy = false
    /**
     * Null until a fix is reverse-geocoded to an address; shareLocation does nothing while it is
     * null.
     */
    var dropPin: DropPin1? = null
    private var pinType: String = ""
    /**
     * True whenever the "isVerifier" key is present, whatever its value.
     */
    private var isVerifier: Boolean = false

    companion object {
        private const val LOCATION_PERMISSION_REQUEST_CODE = 1
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Merchandiser PinLocation")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentMerchantDropPinBinding.bind(view)
        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()

        // requireArguments throws if the fragment was opened without a bundle; a missing "pinType"
        // leaves the empty default.
        requireArguments().getString("pinType")?.let { pinType = it }
        if (arguments?.containsKey("isVerifier") == true) {
            isVerifier = true
            // Hiding the button means verifier mode can never start location updates.
            binding.fabMyLocation.visibility = View.GONE
        }

        // The map is a child fragment from the layout; if it is not found, onMapReady never runs.
        val supportMapFragment = childFragmentManager.findFragmentById(R.id.mapFragment) as SupportMapFragment?

        supportMapFragment?.getMapAsync(this)

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())

        binding.fabMyLocation.setOnClickListener {
            startLocationUpdates()
        }

        binding.btn.setOnClickListener { shareLocation() }

        binding.layoutBack.setOnClickListener { navigateBack() }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap
        val dubai = LatLng(25.2048, 55.2708) // Dubai, UAE
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(dubai, 15f))
        if (isVerifier) {
            if (arguments?.containsKey("merchant") == true) {
                // Parsed into the verifier package's DropPin1, not the merchandiser one imported
                // above; latitude and longitude are force-unwrapped, so a missing value throws.
                val model = Gson().fromJson(
                    requireArguments().getString("merchant"),
                    com.talmebex.models.verifier.DropPin1::class.java
                )

                val loc = Location("providerName")
                loc.latitude = model.latitude!!
                loc.longitude = model.longitude!!
                // With isFirstTime true, the camera animates to the merchant after setCamera's
                // delay.
                addMarker(loc, true)

                // Create an instance of the Geocoder class
                val geocoder = Geocoder(requireContext())

                // The synchronous geocoder call runs here; an IOException becomes null, so the
                // name is left unchanged while the stored address is still shown.
                val addresses = try { geocoder.getFromLocation(
                    model.latitude!!,
                    model.longitude!!,
                    1
                ) } catch (e: IOException) { null }

                if (!addresses.isNullOrEmpty()) {
                    binding.mtvAddressName.text = addresses[0].featureName
                }
                binding.mtvAddress.text = model.address
            }
        }

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
            // An empty result array means the request was cancelled; both it and a denial re-run
            // checkPermission.
            if (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                checkPermission()
            }
        }
    }

    private fun checkPermission() {
        checkPermissions(
            requireActivity(), arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        ) {
            // When permission is reported granted, the popup appears only if GPS is off; otherwise
            // it always appears.
            if (it) {
                if (!requireContext().isGPSEnabled()) {
                    showEnableLocationPopup()
                }
                return@checkPermissions
            }
            showEnableLocationPopup()
        }
    }

    private fun startLocationUpdates() {
        // Define a location request with a high accuracy requirement
        locationRequest = LocationRequest.create().apply {
            priority = Priority.PRIORITY_HIGH_ACCURACY
            // maxWaitTime is shorter than the interval, so fixes are not batched; they arrive
            // roughly every 5 to 10 seconds.
            maxWaitTime = 1500 // in milliseconds
            fastestInterval = 5000 // in milliseconds
            interval = 10000 // in milliseconds
        }

        // Define a callback for the location updates
        locationCallback?.let { fusedLocationClient.removeLocationUpdates(it) }
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                // A result without a last location is skipped.
                val location = locationResult.lastLocation ?: return
                if (waitingForAccuracy) {
                    addMarker(location)
                    // Accuracy is truncated, e.g. 12.7 m shows as "Accuracy: 12 meters".
                    binding.mtvAccuracy.text = "Accuracy: ${location.accuracy.toInt()} meters"

                    val latitude = location.latitude
                    val longitude = location.longitude

                    val geocoder = Geocoder(requireContext())
                    val addresses = try { geocoder.getFromLocation(latitude, longitude, 1) } catch (e: IOException) { null }

                    if (!addresses.isNullOrEmpty()) {
                        val area = addresses[0].featureName
                        val address = addresses[0].getAddressLine(0)
                        binding.mtvAddressName.text = area
                        binding.mtvAddress.text = address

                        // dropPin changes only when geocoding returns an address, so after a
                        // failed lookup the marker can show a newer fix than the pin that gets
                        // shared.
                        dropPin = DropPin1(address, latitude = latitude, longitude = longitude)
                    }
                }
            }
        }

        // Request location updates
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // Callbacks run on the main looper, so the binding updates above happen on the UI
            // thread.
            fusedLocationClient.requestLocationUpdates(
                locationRequest!!,
                locationCallback!!,
                Looper.getMainLooper()
            )
        } else {
            // Only fine location is requested here; after a grant, updates start only when the
            // button is tapped again.
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION),
                LOCATION_PERMISSION_REQUEST_CODE
            )
        }

        // Start waiting for accuracy
        waitingForAccuracy = true
        // Each tap posts another 15-second runnable to reveal the confirm button.
        handler.postDelayed(
            {
                binding.btn.visibility = View.VISIBLE
            }, 15 * 1000L
        )
    }

    private fun addMarker(location: Location, isFirstTime: Boolean = true) {
        val latlng = LatLng(location.latitude, location.longitude)
        // Clearing first keeps a single marker; the bottom-centre anchor puts the pin tip on the
        // coordinate, rotated by the fix's bearing.
        map.clear()
        map.addMarker(
            MarkerOptions()
                .position(latlng)
                .rotation(location.bearing)
                .anchor(0.5f, 1.0f)
        )
        // isFirstTime defaults to true, so every live fix also re-centres the camera.
        if (isFirstTime) setCamera(latlng)
    }

    private fun setCamera(latLong: LatLng?) {
        // The animation is delayed 1.5 s; a null target falls back to latitude 0, longitude 0.
        Handler(Looper.getMainLooper()).postDelayed({
            map.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    latLong ?: LatLng(0.0, 0.0),
                    15f
                )
            )
        }, 1500)
    }

    private fun shareLocation() {
        if (dropPin == null) return
        locationCallback?.let { fusedLocationClient.removeLocationUpdates(it) }

        // Only the three known pin types pass through; any other value stores the pin under an
        // empty key.
        val key = when (pinType) {
            "Pin 1" -> "Pin 1"
            "Pin 2" -> "Pin 2"
            "Pin 3" -> "Pin 3"
            else -> ""
        }

        // The screen below reads the pin from its savedStateHandle; with no previous entry nothing
        // is stored, but the pop still happens.
        findNavController().previousBackStackEntry?.savedStateHandle?.set(
            key,
            dropPin
        )
        findNavController().popBackStack()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from the enable-location popup or system
        // settings.
        checkPermission()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops updates with the view, since the callback writes to the binding and map.
        locationCallback?.let { fusedLocationClient.removeLocationUpdates(it) }
    }
}
