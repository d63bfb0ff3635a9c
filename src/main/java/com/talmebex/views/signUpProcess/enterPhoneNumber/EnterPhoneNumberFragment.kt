/*
 * Runs the phone-number step of sign-up, where a login may start only once the terms box is
 * ticked, location permissions are granted and the number is valid. On view creation it binds the
 * layout to the view model, and it opens a location-permission dialog when neither location
 * permission is held. Each sign-in tap is debounced, then checked for the terms box, both location
 * permissions and a 9-digit number, and only then fetches the messaging token and starts the
 * login. The terms checkbox writes into `viewModel.check_box`, which the tap handler reads.
 */
package com.talmebex.views.signUpProcess.enterPhoneNumber

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.provider.Settings
import android.util.Log
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.birjuvachhani.locus.Configuration
import com.birjuvachhani.locus.Locus
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.maps.model.LatLng
import com.talmebex.R
import com.talmebex.backgroundservice.bearingIs
import com.talmebex.backgroundservice.currentLocationIs
import com.talmebex.databinding.FragmentEnterPhoneBinding
import com.talmebex.datastore.DEVICE_TOKEN
import com.talmebex.utils.getFirebaseMessagingToken
import com.talmebex.utils.hideProgress
import com.talmebex.utils.setAnimation
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.utils.showProgress
import com.talmebex.utils.showTwoButtonsDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint(Fragment::class)
class EnterPhoneNumberFragment :
    Hilt_EnterPhoneNumberFragment(R.layout.fragment_enter_phone) {

    private val viewModel: EnterPhoneNumberVM by viewModels()
    private lateinit var binding: FragmentEnterPhoneBinding

    private lateinit var fusedLocation: FusedLocationProviderClient
    private lateinit var locationCallback: LocationCallback

    /**
     * Elapsed-realtime time of the last sign-in tap that got past the terms check. It starts at 0,
     * so the first such tap is compared against device uptime.
     */
    private var mLastClickTime: Long = 0

    @SuppressLint("MissingPermission")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentEnterPhoneBinding.bind(view)
        binding.viewModel = viewModel

        // The dialog appears only when both fine and coarse location are denied. A user who holds
        // only coarse location skips it here, but the sign-in handler requires both and shows the
        // dialog on tap.
        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&

            ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            showLocationPermissionDialog()
        }

        setAnimation()

        binding.btnSigninSignup.setOnClickListener {
            // Taps within 3000 ms of the last accepted one are dropped. For example, if the last
            // tap was accepted at 10000 ms, a tap at 12500 ms differs by 2500, which is under
            // 3000, so it is ignored.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 3000) {
                return@setOnClickListener
            }

            if (!viewModel.check_box) {
                showPositiveAlerter(view.context, "You must agree to the Terms & Conditions and Privacy Policy before logging in.")
                return@setOnClickListener
            }

            // The timestamp is set after the terms check, so a tap rejected for the unticked box
            // does not start the 3-second lockout. Taps rejected for permissions or number length
            // do start it.
            mLastClickTime = SystemClock.elapsedRealtime()

            if (ContextCompat.checkSelfPermission(
                        requireActivity(),
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(
                        requireActivity(),
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED
            ) {
                // The number must be exactly 9 characters. A null phone gives a null length, which
                // is not 9, so it falls to the alert, and so does an 8-character entry such as
                // "12345678".
                if (viewModel.phone.get()?.length == 9) {
                    Log.d("JJJJJJJJ", "onClick: 888888888")
                    viewModel.saveTempNumber(viewModel.phone.get().toString())
                    // The token is saved under `DEVICE_TOKEN` before `doLogin` runs, and the same
                    // value is passed as the device id.
                    getFirebaseMessagingToken(viewModel.dataStore) {
                        viewModel.dataStore.saveData(DEVICE_TOKEN, it)
                        viewModel.doLogin(view = view, deviceId = it)
                    }
                } else {
                    showPositiveAlerter(view.context, "Mobile Number must be 9 digits")
                }
            } else {
                showLocationPermissionDialog()
            }
        }

        setEvents()
    }

    /**
     * Runs on every resume, including the return from the app settings screen that the dialog can
     * open.
     */
    override fun onResume() {
        super.onResume()
        viewModel.refreshToken()
        viewModel.getRiderCategories()
    }

    /**
     * Shows the progress indicator, starts Locus location updates and observes them with the view
     * lifecycle. Each result clears the progress indicator.
     */
    private fun getLatestLocation() {
        hideProgress()
        showProgress(requireContext())

        Locus.configure {
            Configuration().enableBackgroundUpdates = false
        }

        //  start continuous location updates
        lifecycleScope.launch {
            val data = Locus.startLocationUpdates(requireContext())
            data.observe(viewLifecycleOwner) { result ->
                hideProgress()
                // Only results that carry a location are stored. The coordinates go into the view
                // model, into the preference file as strings under "currentLat" and "currentLong",
                // and into the shared `currentLocationIs` and `bearingIs` values.
                if (result.location != null) {
                    Log.e("LOG_TAG_RIDER", "latest Location on EnterPhone ${result.location}: ")
                    viewModel.lat = result.location?.latitude
                    viewModel.long = result.location?.longitude
                    viewModel.preferenceFile.storeKey("currentLat", result.location?.latitude.toString())
                    viewModel.preferenceFile.storeKey("currentLong", result.location?.longitude.toString())

                    currentLocationIs = LatLng(
                        result.location?.latitude ?: 0.0,
                        result.location?.longitude ?: 0.0
                    )

                    bearingIs = result.location?.bearing

                }
            }
        }
    }

    /**
     * Both launchers have empty result callbacks, so nothing reacts to the user's choice here.
     * Permissions are checked again on the next sign-in tap.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) {
        }

    private val foregroundPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) {
        }

    private fun showLocationPermissionDialog() {
        activity?.showTwoButtonsDialog(
            title = "Background Location Permission Required",
            subtitle1 = "Allow location all the time to receive bookings and update booking status for tracking.",
            subtitle1Description = "Enable background location to give you booking request even if your app is in background.",
            btn1Text = "Settings",
            btn2Text = "Ok",
            onClick = {
                if (it == "Settings") {
                    // Opens the system details page for this app's package, where the user can
                    // change location permissions by hand.
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    val uri = Uri.fromParts("package", activity?.packageName, null)
                    intent.data = uri
                    startActivity(intent)
                } else {
                    // Below Android Q the fine location permission is requested; from Q on the
                    // foreground permissions are requested first, then background location.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        requestPermissionLauncher.launch(
                            Manifest.permission.ACCESS_FINE_LOCATION
                        )
                    } else if (ContextCompat.checkSelfPermission(
                            requireActivity(),
                            Manifest.permission.ACCESS_FINE_LOCATION
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {
                        foregroundPermissionLauncher.launch(
                            arrayOf(
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                            )
                        )
                    } else {
                        // Reached only on Q or later with fine location already granted, so the
                        // request moves on to background location.
                        requestPermissionLauncher.launch(
                            Manifest.permission.ACCESS_BACKGROUND_LOCATION
                        )
                    }
                }
            }
        )
    }

    /**
     * Mirrors the terms checkbox into `viewModel.check_box` on every change. The sign-in handler
     * reads that flag before anything else.
     */
    private fun setEvents() {
        binding.checkBoxTermAndCondition.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.check_box = isChecked
        }
    }

}
