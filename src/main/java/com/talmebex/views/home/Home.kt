/*
 * Runs the rider's home screen. It shows a map with the rider's own position marker, an
 * online/offline switch, and a bottom sheet whose five tabs load Requests, Active, Completed,
 * Cancelled and Disputed bookings into the view model's adapter. onCreate checks location and
 * notification permissions and the app version. onViewCreated binds the layout, wires the click
 * and tab listeners and asks for the map, which onMapReady stores in the activity-scoped HomeVM
 * that the other methods draw on. Fused location fixes flow through getLatestLocation's callback,
 * which moves the marker, saves the position to preferences and to the shared currentLocationIs,
 * and emits it over the socket. Socket events registered in onResume edit the adapter list in
 * place, depending on the selected tab and whether an order is being tracked.
 */
package com.talmebex.views.home

import android.Manifest
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.talmebex.MainVM
import com.talmebex.R
import com.talmebex.backgroundservice.LocationService
import com.talmebex.backgroundservice.bearingIs
import com.talmebex.backgroundservice.currentLocationIs
import com.talmebex.databinding.FragmentHomeBinding
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.sockets.SyncDataResponse
import com.talmebex.sockethelper.SocketHelper
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import com.talmebex.utils.checkPermissions
import com.talmebex.utils.animateDriver
import com.talmebex.utils.bitmapDescriptorFromVector
import com.talmebex.utils.clearMap
import com.talmebex.utils.isGPSEnabled
import com.talmebex.utils.showEnableLocationPopup
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.getFirebaseMessagingToken
import com.talmebex.utils.isMockLocationEnabled
import com.talmebex.utils.isVpnActive
import com.talmebex.utils.setAnimation
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.utils.sessionExpired
import com.talmebex.utils.showAlertAndLogout
import com.talmebex.utils.showAlertWrap
import com.talmebex.utils.showOkAlert
import com.talmebex.utils.showTwoButtonsDialog
import com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking.testMultiBooking.JSONFileReaderMultiBooking
import com.talmebex.views.wallet.fundsDetails.withdrawalDetails.WithdrawalDetailsVM
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat

/**
 * Acts as the map callback (onMapReady), the GPS result receiver from HomeInterface (getGPSResult)
 * and a camera move/idle listener, in addition to being the home fragment.
 */
@AndroidEntryPoint(Fragment::class)
class Home : Hilt_Home(R.layout.fragment_home), OnMapReadyCallback, HomeInterface, GoogleMap.OnCameraMoveListener,
    GoogleMap.OnCameraIdleListener {
    /**
     * Assigned in onViewCreated. Any method that touches the binding before then throws, because
     * the property is lateinit.
     */
    lateinit var binding: FragmentHomeBinding
    /**
     * The one active location subscription. getLatestLocation removes it before replacing it, and
     * onDestroy and onDetach remove it, so repeated calls do not stack callbacks.
     */
    private var locationCallback: LocationCallback? = null
    /**
     * Created in getLatestLocation. It stays null until the location permission and GPS checks
     * have passed at least once, so the removal calls guard with ?.
     */
    private var fusedLocation: FusedLocationProviderClient? = null
    /**
     * Scoped to the activity, so the map, adapter and filter state held here outlive this
     * fragment's view and are shared with other fragments of the same activity.
     */
    internal val viewModel: HomeVM by activityViewModels()
    private val viewModelWalletWithDrawal: WithdrawalDetailsVM by activityViewModels()
    private val viewModelMain: MainVM by activityViewModels()
    /**
     * The rider's own marker. Setting it to null after a map clear forces addMarker to create a
     * new marker instead of moving one that was removed with the map contents.
     */
    var currentLocationMarker: Marker? = null

    /**
     * The result is ignored, so a denial is never reported back. Launchers are created as field
     * initialisers because registerForActivityResult must run before the fragment reaches the
     * created state.
     */
    private val requestNotificationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        }

    /**
     * Shared by both branches of showLocationPermissionDialog, so a grant of either fine or
     * background location starts the location service.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                // Permission granted, start location service
                LocationService.startService()
            }
        }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set again in onResume, so coming back to this screen restores the name after another
        // screen has changed it.
        Common.meaningfulClassName = "Home Screen"
        // Runs before any view exists, so it can only act on view model state, not on the binding.
        getOnGoingBookingCheck()
        // Asks the server for the app version. Only when isVersionGreaterThan reports the server
        // version as newer is a download URL requested, with the result handed to
        // UpdateAppResultHandler.
        viewModel.getAppVersionFromServer {
            if (viewModel.isVersionGreaterThan(this)) {
                viewModel.getCustomUrlForApkDownload(UpdateAppResultHandler(this@Home))
            }
        }
        askNotificationPermission()
        // From Q onward, only background location is checked here; below Q, fine location is
        // checked. A missing permission opens the explanation dialog, and an existing one starts
        // the location service at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (ContextCompat.checkSelfPermission(
                    requireActivity(),
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION
                )
                != PackageManager.PERMISSION_GRANTED
            ) {
                showLocationPermissionDialog()
            } else {
                // Permission already granted, start location service
                LocationService.startService()
            }
        } else {
            // For devices below Android Q, check regular location permission
            if (ContextCompat.checkSelfPermission(
                    requireActivity(),
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
                != PackageManager.PERMISSION_GRANTED
            ) {
                showLocationPermissionDialog()
            } else {
                // Permission already granted, start location service
                LocationService.startService()
            }
        }
    }

    /**
     * Returns silently when the fragment is no longer attached, because the dialog needs
     * requireActivity.
     */
    private fun showLocationPermissionDialog() {
        if (activity == null) return
        showTwoButtonsDialog(
            requireActivity(),
            "Background Location Permission Required",
            "Allow location all the time to receive bookings and update booking status for tracking.",
            "Enable background location to give you booking request even if your app is in background.",
            btn1Text = "Settings",
            btn2Text = "Ok",
            onClick = { optionSelected ->
                if (optionSelected == "Settings") {
                    // Opens this app's system details page so the rider can grant "allow all the
                    // time" by hand. Nothing is started on return; the service starts on a later
                    // onCreate once the permission is present.
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    val uri = Uri.fromParts("package", activity?.packageName, null)
                    intent.data = uri
                    startActivity(intent)
                } else {
                    // The other button asks in-app, requesting the same permission that onCreate
                    // checked for this API level. On a grant, requestPermissionLauncher starts the
                    // service.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        requestPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                    } else {
                        requestPermissionLauncher.launch(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                    }
                }
            })
    }

    @SuppressLint("MissingPermission")
    @RequiresApi(Build.VERSION_CODES.Q)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run first, because every later call in this method reads binding.
        binding = FragmentHomeBinding.bind(view)
        binding.viewModel = viewModel
        setAnimation(this,false)
        (childFragmentManager.findFragmentById(R.id.googleMap) as SupportMapFragment?)!!.getMapAsync(
            this
        )
        // Registers this fragment to receive getGPSResult callbacks.
        AppController.setGpsResponseListener(this)
        handleBindingActions()
        // Starts the permission, GPS and location chain. The map may not be ready yet, so marker
        // calls made from here go through viewModel.mMap?, which does nothing while it is null.
        checkPermission()
        colorSettings()
        handleBottomSheet()
        addDynamicTabs()
        // Without global settings, the offline banner and the earnings label keep their layout
        // defaults.
        AppController.globalSettings?.let { globalSettings ->
            binding.tvYouAreOffline.text = getString(
                R.string.you_are_offline,
                globalSettings.modules?.booking.orEmpty().ifBlank { "Booking" })
            binding.tvEarnings.visibility =
                if (globalSettings.showTodayEarning) View.VISIBLE else View.GONE
        }
        // The key is fetched only once per process; later visits reuse the cached
        // AppController.cariAuth.
        if (AppController.cariAuth == null) {
            viewModel.getCariAuthKey()
        }
        viewModel.checkTokenValidityAndFetchIfExpired()
        setObserver()
        // Login data is read asynchronously, so the bottom navigation and the passport check are
        // decided in the callback, after the view is already shown.
        viewModel.dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) {
            Log.d("NMNMMNMNM", "onViewCreated: $it")
            if (it != null) {
                // A passport status of "Release", compared case-insensitively, hides the bottom
                // navigation. Any other status, or missing login data, shows it.
                if (it.passport?.status.equals("Release", true))
                    AppController.navListener?.mainVm?.hideBottomNav()
                else
                    AppController.navListener?.mainVm?.showBottomNav()
            } else
                AppController.navListener?.mainVm?.showBottomNav()
            // The passport check needs both login data and a known position. On a first launch
            // with no fix yet it is skipped, and the 0.0 fallbacks are never reached because both
            // values are non-null here.
            if (currentLocationIs != null && it != null) {
                Log.d("NMNMMNMNM", "onViewCreated: ")
                viewModel.checkPassportOut(it, currentLocationIs?.latitude ?: 0.0, currentLocationIs?.longitude ?: 0.0,view)
            }
        }
    }

    /**
     * Loads a booking from the asset file completedJson1.json, serialises it back to JSON with
     * Gson under the "booking" key, and navigates to goToLocationFragment. If reading returns
     * null, it shows an error alerter instead.
     */
    private fun forTesting(view: View) {
        val booking = JSONFileReaderMultiBooking.readJSONFromAssets(requireContext(),"completedJson1.json")
        if(booking!=null)
        {
            val bundle = Bundle()
            bundle.putString("booking", Gson().toJson(booking))
            navigateWithId(view, R.id.goToLocationFragment, bundle)
        }else{
            showPositiveAlerter(requireContext(),"Booking Error!")
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun setObserver() {
        // Treated as a one-shot event: after handling a true value the flag is reset to false, so
        // the observer's own reset and later re-observation do not expand the sheet again.
        Common.shouldShowBottomSheetAndSetToPendingTab.observe(viewLifecycleOwner) {
            if (it) {
                val bottomSheet =
                    BottomSheetBehavior.from(binding.clTrackBottom)
                // Only a sheet that is not yet expanded gets expanded and switched to the first
                // tab. If it is already open, the current tab stays.
                if (bottomSheet.state != BottomSheetBehavior.STATE_EXPANDED) {
                    bottomSheet.state = BottomSheetBehavior.STATE_EXPANDED
                    if (binding.tlTabs.tabCount > 0) {
                        // Selecting a tab that is not current fires onTabSelected, which reloads
                        // that tab's data. filterType is also set directly so it is correct even
                        // when tab 0 was already selected.
                        binding.tlTabs.getTabAt(0)?.select()
                        viewModel.filterType.set(
                            binding.tlTabs.getTabAt(0)?.text.toString()
                        )
                    }
                }
                Common.setShouldShowBottomSheetAndSetToPendingTab(false)
            }
        }
    }

    private fun getOnGoingBookingCheck() {
        // Both flags are passed as true and the result callback is empty, so any effect of this
        // call shows only through view model state.
        viewModel.getOngoingBooking(true, true) { }
    }

    /**
     * Reuses the existing marker by moving it and applying the last bearing. Only when no marker
     * exists is a new one built, anchored at its bottom-centre (0.5, 1.0) so the icon's tip sits
     * on the coordinate. isFirstTime decides whether the camera also follows.
     */
    private fun addMarker(latLng: LatLng, isFirstTime: Boolean = true) {
        if (currentLocationMarker != null) {
            currentLocationMarker?.position = latLng
            bearingIs?.let {
                currentLocationMarker?.rotation = it.toFloat()
            }
        } else {
            val icon = bitmapDescriptorFromVector(requireContext())
            // Returns null while viewModel.mMap is null, so before onMapReady the marker stays
            // null and the next call tries to create it again.
            currentLocationMarker = viewModel.mMap?.addMarker(
                MarkerOptions()
                    .position(latLng)
                    .rotation(bearingIs?.toFloat() ?: 0f)
                    .icon(icon)
                    .anchor(0.5f, 1.0f)
            )
        }
        if (isFirstTime) {
            setCamera(latLng)
        }
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    @SuppressLint("MissingPermission")
    private fun handleBindingActions() {
        try {
            binding.cvCurrentLocation.setOnClickListener {
                // With GPS off, the rider is asked to enable it instead of the camera jumping to a
                // stale position.
                if (!requireContext().isGPSEnabled())
                    showEnableLocationPopup()
                else
                    setCamera(currentLocationIs)
            }
            binding.toggleButton.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked && binding.toggleButton.isPressed) {
                    viewModel.isOnline.set(false)
                    AppController.isOnline.set(false)
                    binding.toggleButton.isChecked = false
                    viewModel.checkProfileStatus(requireView())
                } else if (!isChecked && binding.toggleButton.isPressed) {
                    // An uncheck by the rider sets both online flags to true and re-checks the
                    // switch. With no order id (an empty string), false is emitted. With an order
                    // id, true is emitted and the rider is told they cannot switch to offline.
                    viewModel.isOnline.set(true)
                    AppController.isOnline.set(true)
                    binding.toggleButton.isChecked = true
                    if (Common.singletonLogModel.orderId == "") {
                        viewModel.emitDriverOnlineToggle(false)
                    } else {
                        viewModel.emitDriverOnlineToggle(true)
                        showPositiveAlerter(
                            requireContext(),
                            getString(R.string.cant_switch_to_offline)
                        )
                    }
                }
            }

            binding.tvHeatMap.setOnClickListener {
                // The flag tells the heat map screen that it was opened from this request view.
                val bundle = Bundle().apply {
                    putBoolean("isRequestHeatMap", true)
                }
                navigateWithId(it, R.id.action_home2_to_fragmentHeatMap, bundle)
            }
            // Toggles between expanded and collapsed. Any other state, such as hidden or
            // half-expanded, is treated like collapsed and expands.
            binding.tvSwipe.setOnClickListener {
                val bottomSheet =
                    BottomSheetBehavior.from(binding.clTrackBottom)
                if (bottomSheet.state == BottomSheetBehavior.STATE_EXPANDED) {
                    bottomSheet.state = BottomSheetBehavior.STATE_COLLAPSED
                } else {
                    bottomSheet.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
            binding.tvFilter.setOnClickListener {
                // On the Requests tab, the button toggles an inline geofence filter. Each toggle
                // clears the selected geofence and every checkbox, collapses the drop-down, and
                // fetches the geofence list only when the panel has just opened and the list is
                // empty. Other tabs get the popup_filter dialog instead.
                if (viewModel.filterType.get() == requireContext().getString(R.string.requests)) {
                    viewModel.selectedGeofence.set("")
                    viewModel.recyclerAdapter.allItems.forEach {
                        it.isChecked = false
                    }
                    viewModel.isDropDown.set(false)
                    viewModel.recyclerAdapter.notifyDataSetChanged()
                    viewModel.showRequestFilter.set(viewModel.showRequestFilter.get()!!.not())
                    if (viewModel.showRequestFilter.get() == true && viewModel.recyclerAdapter.itemCount == 0) {
                        viewModel.getGeoFenceList()
                    }
                } else {
                    showAlertWrap(
                        requireContext(),
                        R.layout.popup_filter,
                        cancelable = true, cancelableOnTouchOutside = true, viewSend = { _, _ -> }
                    )
                }
            }

            // Local state captured by the sort-option click handlers below and read by
            // btnApplyFilter. It lasts as long as these listeners, and is not restored from the
            // view model when the view is recreated.
            var sortByPrice: Int? = null
            var sortByTime: Int? = null
            // One drawable instance is moved between the options as a check mark, so exactly one
            // option shows it after any click.
            val doneIcon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_baseline_done_24)
            binding.tvAll.setOnClickListener {
                binding.tvAll.setCompoundDrawablesWithIntrinsicBounds(null, null, doneIcon, null)
                binding.tvHighCost.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                binding.tvLowCost.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                binding.tvNewest.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                binding.tvOldest.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                // "All" clears both sorts, so apply sends null for each.
                sortByPrice = null
                sortByTime = null
            }
            binding.tvHighCost.setOnClickListener {
                binding.tvAll.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                binding.tvHighCost.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    doneIcon,
                    null
                )
                binding.tvLowCost.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                binding.tvNewest.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                binding.tvOldest.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                // High cost gives a price sort of -1 and low cost gives 1. The time sort is
                // cleared each time, so only one sort is ever active.
                sortByPrice = -1
                sortByTime = null
            }
            binding.tvLowCost.setOnClickListener {
                binding.tvAll.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                binding.tvHighCost.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                binding.tvLowCost.setCompoundDrawablesWithIntrinsicBounds(null, null, doneIcon, null)
                binding.tvNewest.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                binding.tvOldest.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                sortByPrice = 1
                sortByTime = null
            }

            binding.tvNewest.setOnClickListener {
                binding.tvAll.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                binding.tvHighCost.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                binding.tvLowCost.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                binding.tvNewest.setCompoundDrawablesWithIntrinsicBounds(null, null, doneIcon, null)
                binding.tvOldest.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                sortByPrice = null
                // Newest gives a time sort of -1 and oldest gives 1, with the price sort cleared.
                sortByTime = -1
            }

            binding.tvOldest.setOnClickListener {
                binding.tvAll.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                binding.tvHighCost.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                binding.tvLowCost.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                binding.tvNewest.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                binding.tvOldest.setCompoundDrawablesWithIntrinsicBounds(null, null, doneIcon, null)
                sortByPrice = null
                sortByTime = 1
            }

            // Copies the chosen sort into the view model before fetching. For example, after
            // tapping Newest, updatedAt is -1 and deliveryCharge is null. The list is emptied and
            // a loading state is shown before the new page arrives.
            binding.btnApplyFilter.setOnClickListener {
                viewModel.showRequestFilter.set(false)
                viewModel.trackOrderData.isLoading.set(true)
                viewModel.trackOrderData.trackOrder.set(false)
                viewModel.updatedAt = sortByTime
                viewModel.deliveryCharge = sortByPrice
                viewModel.adapter.clearAll()
                viewModel.getPendingBookings()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Called from onResume, so returning to the screen always shows the sheet collapsed.
     */
    private fun checkIfExpanded() {
        val bottomSheet =
            BottomSheetBehavior.from(binding.clTrackBottom)
        if (bottomSheet.state == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheet.state = BottomSheetBehavior.STATE_COLLAPSED
        }
    }

    private fun colorSettings() {
        try {
            // Every tinted element uses primaryColor, or the R.string.FFC2185B string when it is
            // null. An unparseable colour string makes Color.parseColor throw, which leaves the
            // rest of the colours at their layout defaults.
            AppController.globalSettings?.let { settings ->
                binding.clYouAreOffline.setBackgroundColor(
                    Color.parseColor(
                        settings.primaryColor ?: getString(R.string.FFC2185B)
                    )
                )
                binding.tlTabs.tabRippleColor =
                    ColorStateList.valueOf(
                        Color.parseColor(
                            settings.primaryColor ?: getString(R.string.FFC2185B)
                        )
                    )
                binding.tlTabs.setSelectedTabIndicatorColor(
                    Color.parseColor(
                        settings.primaryColor ?: getString(R.string.FFC2185B)
                    )
                )
                // Unselected tab text is black; the selected tab text uses the primary colour.
                binding.tlTabs.setTabTextColors(
                    Color.parseColor("#000000"), Color.parseColor(
                        settings.primaryColor ?: getString(R.string.FFC2185B)
                    )
                )
                binding.tvFilter.setStrokeColor(
                    ColorStateList.valueOf(
                        Color.parseColor(
                            settings.primaryColor ?: getString(R.string.FFC2185B)
                        )
                    )
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun handleBottomSheet() {
        try {
            val bottomSheet =
                BottomSheetBehavior.from(binding.clTrackBottom)
            // Rotates the arrow between 0 and 90 degrees. reverse() plays from the current point
            // back to 0, so a collapse during an unfinished expand turns the arrow back smoothly.
            val rotationAnimator = ObjectAnimator.ofFloat(binding.ivArrow, "rotation", 0f, 90f)
            rotationAnimator.interpolator = AccelerateDecelerateInterpolator()
            bottomSheet.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(sheet: View, newState: Int) {
                    // Turn the arrow as the sheet opens and back as it closes
                    when (newState) {
                        // Dragging, settling and other intermediate states leave the arrow where
                        // it is.
                        BottomSheetBehavior.STATE_EXPANDED -> rotationAnimator.start()
                        BottomSheetBehavior.STATE_COLLAPSED -> rotationAnimator.reverse()
                    }
                }

                override fun onSlide(sheet: View, slideOffset: Float) {}
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun addDynamicTabs() {
        try {
            // Clears the tabs first so a recreated view does not append a second set.
            binding.tlTabs.removeAllTabs()
            binding.tlTabs.addTab(binding.tlTabs.newTab().setText(getString(R.string.requests)))
            binding.tlTabs.addTab(binding.tlTabs.newTab().setText(getString(R.string.active)))
            binding.tlTabs.addTab(binding.tlTabs.newTab().setText(getString(R.string.completed)))
            binding.tlTabs.addTab(binding.tlTabs.newTab().setText(getString(R.string.cancelled)))
            binding.tlTabs.addTab(binding.tlTabs.newTab().setText(getString(R.string.disputed)))
            // With the five tabs added above, the count is five, so the tab strip stays visible.
            if (binding.tlTabs.tabCount == 1) {
                binding.tlTabs.visibility = View.GONE
                binding.clTrackBottom.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(), R.color.white
                    )
                )
            }
            binding.tlTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                @RequiresApi(Build.VERSION_CODES.Q)
                @SuppressLint("MissingPermission", "NotifyDataSetChanged")
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // Tabs are identified by their label text through getString on both sides, so
                    // labels and branches stay in step when the string resources are translated or
                    // renamed.
                    viewModel.filterType.set(tab?.text.toString())
                    when (tab?.text.toString()) {
                        // Requests resets the list and the map, redraws the rider marker, and
                        // fetches pending bookings around the current position. With no fix yet,
                        // no fetch starts and the loading state stays until a later selection.
                        requireContext().getString(R.string.requests) -> {
                            viewModel.adapter.clear()
                            viewModel.trackOrderData.trackOrder.set(false)
                            viewModel.trackOrderData.noData.set(false)
                            viewModel.trackOrderData.isLoading.set(true)
                            viewModel.showRequestFilter.set(false)
                            viewModel.selectedGeofence.set("")
                            // Clearing the map also removes the rider marker, so the reference is
                            // dropped and addCurrentLocationMarker builds a new one.
                            viewModel.mMap?.clearMap()
                            currentLocationMarker = null
                            addCurrentLocationMarker()
                            currentLocationIs?.let {
                                viewModel.locationToFetch = it
                                Log.d("ApiJob", "onTabSelected: $")
                                viewModel.getPendingBookings()
                            }
                            viewModel.setHeatMapVisibility(true)
                            viewModel.showRefreshButton.set(true)
                        }
                        // Active loads the ongoing booking with forOnlineToggle = false and hides
                        // both the heat map and the refresh button, which only the Requests tab
                        // shows.
                        requireContext().getString(R.string.active) -> {
                            viewModel.let {
                                it.adapter.clear()
                                it.trackOrderData.trackOrder.set(false)
                                it.trackOrderData.noData.set(false)
                                it.showRequestFilter.set(false)
                                it.trackOrderData.isLoading.set(true)
                                it.mMap?.clearMap()
                                currentLocationMarker = null
                                addCurrentLocationMarker()
                                viewModel.getOngoingBooking(forOnlineToggle = false) { }
                                it.setHeatMapVisibility(false)
                                viewModel.showRefreshButton.set(false)
                            }
                        }
                        // Completed and Cancelled share one fetch, with sort -2. They differ only
                        // in statusName and status: COMPLETED with 8, and CANCELED with 10.
                        requireContext().getString(R.string.completed) -> {
                            viewModel.let {
                                it.adapter.clear()
                                it.trackOrderData.trackOrder.set(false)
                                it.trackOrderData.noData.set(false)
                                it.showRequestFilter.set(false)
                                it.mMap?.clearMap()
                                currentLocationMarker = null
                                addCurrentLocationMarker()
                                viewModel.getUpcomingBookings(sort = -2, statusName = "COMPLETED", status = 8)
                                viewModel.setHeatMapVisibility(false)
                                viewModel.showRefreshButton.set(false)
                            }
                        }
                        requireContext().getString(R.string.cancelled) -> {
                            viewModel.let {
                                it.adapter.clear()
                                it.trackOrderData.trackOrder.set(false)
                                it.trackOrderData.noData.set(false)
                                it.showRequestFilter.set(false)
                                it.mMap?.clearMap()
                                currentLocationMarker = null
                                addCurrentLocationMarker()
                                viewModel.getUpcomingBookings(sort = -2, statusName = "CANCELED", status = 10)
                                viewModel.setHeatMapVisibility(false)
                                viewModel.showRefreshButton.set(false)
                            }
                        }
                        // Disputed loads nothing. It empties the list, sets noData, and leaves the
                        // map as it was.
                        requireContext().getString(R.string.disputed) -> {
                            viewModel.adapter.clear()
                            viewModel.trackOrderData.trackOrder.set(false)
                            viewModel.trackOrderData.noData.set(true)
                            viewModel.showRequestFilter.set(false)
                            viewModel.setHeatMapVisibility(false)
                            viewModel.showRefreshButton.set(false)
                        }
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {}
                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Does nothing until a first fix has set currentLocationIs.
     */
    private fun addCurrentLocationMarker() {
        currentLocationIs?.let {
            addMarker(it)
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    @SuppressLint("MissingPermission", "NotifyDataSetChanged")
    override fun onResume() {
        super.onResume()
        Common.meaningfulClassName = "Home Screen"
        AppController.navListener?.isLockDrawer(false)
        // Runs on every resume, so the socket listeners and globalListeners are re-registered each
        // time the screen returns.
        addSocketListeners()
        // Uses the cached login data when present. Otherwise it reads the stored copy, caches it
        // in AppController.loginData and applies it once the read completes. A missing
        // allowBooking counts as false in both paths.
        if (AppController.loginData == null) {
            viewModel.dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) {
                Log.d("LoginData : ", it.toString())
                if (it != null) {
                    AppController.loginData = it
                    AppController.navListener?.handleDrawerVisibility(
                        it.isPartTime == true,
                        it.allowBooking ?: false
                    )
                    viewModel.allowBooking.set(it.allowBooking ?: false)
                }
            }
        } else {
            AppController.navListener?.handleDrawerVisibility(
                AppController.loginData!!.isPartTime == true,
                AppController.loginData!!.allowBooking ?: false
            )
            viewModel.allowBooking.set(AppController.loginData!!.allowBooking ?: false)
        }
        // A null or empty wallet amount is shown as "0.0", so the withdrawal screen always has a
        // number.
        viewModel.getPrimaryWallet {
            if (it.isNullOrEmpty()) {
                viewModelWalletWithDrawal.withDrawModel.availableAmount.set("0.0")
            } else {
                viewModelWalletWithDrawal.withDrawModel.availableAmount.set(it)
            }
        }
        checkIfExpanded()
        // Checked on every resume, so a VPN switched on while the app was in the background is
        // caught when the rider returns.
        if (requireContext().isVpnActive()) {
            showAlertAndLogout("VPN Detected", "Please turn off VPN in order to use the application.")
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun addSocketListeners() {
        SocketHelper.addListeners()
        getFirebaseMessagingToken(viewModel.dataStoreUtil) { }
        // Assigning replaces any earlier listener object, so only this fragment's latest handlers
        // receive socket events.
        SocketHelper.globalListeners = object : SocketHelper.GlobalListeners {
            override fun onSyncData(syncData: SyncDataResponse) {
                // Sync data is applied only after the stored login data has been read;
                // SyncDataHandler receives both.
                viewModel.dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java, SyncDataHandler(this@Home, syncData))
            }

            // Bookings already in the list are ignored. A new one goes to the top only while no
            // order is tracked, and only on tab position 0 (Requests).
            override fun onNewBooking(booking: BookingModel) {
                // Duplicates are detected by _id across every item currently in the adapter.
                val bookingList = viewModel.adapter.allItems.map {
                    it._id
                }
                if (bookingList.contains(booking._id)) return
                if (viewModel.trackOrderData.trackOrder.get() == false) {
                    if (binding.tlTabs.selectedTabPosition == 0) {
                        booking.showDetails = true
                        booking.showAcceptButton = true
                        viewModel.adapter.addItemAt(booking, 0)
                        viewModel.trackOrderData.noData.set(false)
                    }
                }
            }

            // Status 10 removes the booking, clears the logged order id and shows an "Order
            // Cancelled" alert, but only when the booking is in the list. Status 2 adds a missing
            // booking on the Requests tab while nothing is tracked. Other statuses are ignored.
            override fun onBookingStatusChange(booking: BookingModel) {
                if (booking.status == 10) {
                    val index =
                        viewModel.adapter.allItems.indexOfFirst { it._id == booking._id }
                    if (index != -1) {
                        viewModel.adapter.removeItemAt(index)
                        Common.singletonLogModel.orderId = ""
                        requireContext().showOkAlert(
                            "Order Cancelled"
                        ) { }
                    }
                } else if (booking.status == 2 && binding.tlTabs.selectedTabPosition == 0 && viewModel.trackOrderData.trackOrder.get() == false) {
                    val bookingList = viewModel.adapter.allItems.map {
                        it._id
                    }
                    if (!bookingList.contains(booking._id))
                        viewModel.adapter.addItemAt(booking)
                }
            }

            override fun onBookingCancelAlert(booking: BookingModel) {
                // Acts only when the tab strip has a single tab or the selected tab is Requests.
                // On any other tab the alert is dropped.
                if (!(binding.tlTabs.tabCount == 1 || binding.tlTabs.getTabAt(binding.tlTabs.selectedTabPosition)?.text == getString(
                        R.string.requests
                    ))
                ) {
                    return
                }
                // The alert is shown before removal, and only for a booking that is actually
                // listed, so cancellations of bookings elsewhere stay silent.
                if (viewModel.trackOrderData.trackOrder.get() == false) {
                    val index = viewModel.adapter.allItems.indexOfFirst {
                        it._id == booking._id
                    }
                    if (index != -1) {
                        requireContext().showOkAlert(
                            "Order Cancelled"
                        ) { }
                        viewModel.adapter.removeItem(index)
                        Common.singletonLogModel.orderId = ""
                    }
                }
            }

            override fun onSessionEnd() {
                // The context is held weakly. If it has already been released, the session-expiry
                // handling is skipped.
                AppController.context?.get()?.let {
                    sessionExpired(
                        it,
                        viewModel.dataStoreUtil,
                        viewModel.preferenceFile
                    )
                }
            }

            override fun onGlobalSettingsUpdate() {
                viewModel.adapter.allItems.forEach {
                    // Every listed booking takes the latest showDropOff value, defaulting to false
                    // when the settings are missing, followed by a full list refresh.
                    it.showDropOff = AppController.globalSettingsAre?.showDropOff ?: false
                }
                viewModel.adapter.notifyDataSetChanged()
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    @SuppressLint("MissingPermission", "NotifyDataSetChanged")
    private fun checkPermission() {
        // Both coarse and fine location are requested. On a grant, the list and map are reset as
        // on the Requests tab before location updates start, and only if GPS is on. Without the
        // permissions or without GPS, the enable-location popup appears.
        checkPermissions(
            requireActivity(),
            arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        ) { permissionGranted ->
            if (permissionGranted) {
                viewModel.adapter.clear()
                viewModel.trackOrderData.trackOrder.set(false)
                viewModel.trackOrderData.noData.set(false)
                viewModel.trackOrderData.isLoading.set(true)
                viewModel.mMap?.clearMap()
                currentLocationMarker = null
                addCurrentLocationMarker()
                if (requireContext().isGPSEnabled()) {
                    getLatestLocation()
                } else {
                    showEnableLocationPopup()
                }
            } else {
                showEnableLocationPopup()
            }
        }
    }

    private fun askNotificationPermission() {
        // This is only necessary for API Level >= 33 (TIRAMISU)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    requireActivity().applicationContext,
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // Check if the user has already denied the permission
                if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                    // Prompt the user to re-enable notifications
                    showPermissionRationaleDialog()
                } else {
                    // Request the notification permission
                    requestNotificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
        }
    }

    private fun showPermissionRationaleDialog() {
        // Show a dialog to inform the user about the rationale for the permission
        val dialogBuilder = AlertDialog.Builder(requireContext())
        // "No thanks" only closes the dialog. The permission is asked again on the next onCreate.
        dialogBuilder.setTitle("Notification Permission Required")
        dialogBuilder.setMessage("This app needs access to send you notifications about important updates. Please allow it.")
        dialogBuilder.setPositiveButton("OK") { _, _ ->
            // User clicked OK, request the permission again
            requestNotificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
        dialogBuilder.setNegativeButton("No thanks") { dialog, _ ->
            dialog.dismiss()
        }
        val dialog = dialogBuilder.create()
        dialog.show()
    }

    @SuppressLint("NotifyDataSetChanged")
    @RequiresApi(Build.VERSION_CODES.Q)
    private fun getLatestLocation() {
        try {
            // Riders who may not take bookings report their position far less often
            var fetchLatLongInterval = 10L
            AppController.loginData?.let {
                if (it.allowBooking == false) {
                    fetchLatLongInterval = 10800L
                }
            }
            // Drops the previous subscription before creating a new one, because both
            // checkPermission and getGPSResult can reach this method.
            locationCallback?.let { fusedLocation?.removeLocationUpdates(it) }
            locationCallback = object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {
                    super.onLocationResult(locationResult)
                    // Fixes that arrive after the fragment has detached are ignored, because the
                    // work below needs a context.
                    if (context == null) return
                    locationResult.lastLocation?.let { lastlocation ->
                        if (currentLocationIs?.latitude == lastlocation.latitude && currentLocationIs?.longitude == lastlocation.longitude) {
                            return
                        }
                        // A mock fix logs the rider out and is never stored or emitted.
                        if (isMockLocationEnabled(lastlocation)) {
                            showAlertAndLogout("Mock Location Detected", "Please turn off Fake GPS in order to use the application.")
                            return
                        }
                        viewModel.let {
                            // Saved as strings so onMapReady can place the marker from the last
                            // known position after a restart, before any new fix arrives.
                            viewModel.preferenceFile.storeKey(
                                "currentLat",
                                lastlocation.latitude.toString()
                            )
                            viewModel.preferenceFile.storeKey(
                                "currentLong",
                                lastlocation.longitude.toString()
                            )
                            // isFirstTime is evaluated before currentLocationIs is updated below,
                            // so it is true only for the first fix since currentLocationIs was
                            // unset.
                            addMarker(
                                LatLng(lastlocation.latitude, lastlocation.longitude),
                                currentLocationIs == null
                            )
                            // The marker is still null only when the map was not ready for
                            // addMarker, so the camera is pointed at the fix directly.
                            if (currentLocationMarker == null) {
                                setCamera(LatLng(lastlocation.latitude, lastlocation.longitude))
                            }
                            currentLocationIs =
                                LatLng(lastlocation.latitude, lastlocation.longitude)
                            bearingIs = lastlocation.bearing
                            // Emitted before the zero-coordinate check below, so a fix at 0.0 is
                            // still stored and sent.
                            SocketHelper.emitLatLong(
                                lastlocation.latitude,
                                lastlocation.longitude,
                                lastlocation.bearing,
                                null,
                                delayOnNextEmit = fetchLatLongInterval,
                                repository = viewModel.repository,
                                dataStore = viewModel.dataStoreUtil
                            )
                            // A zero latitude or longitude skips only the driver animation.
                            if (lastlocation.longitude == 0.0 || lastlocation.latitude == 0.0) {
                                return
                            }
                            if (lastlocation.longitude != 0.0 && lastlocation.latitude != 0.0) {
                                // The map shows the driver animation only while an order is being
                                // tracked. Otherwise the plain marker move above is all that
                                // changes.
                                if (viewModel.trackOrderData.trackOrder.get() == true) {
                                    requireContext().animateDriver(
                                        latitude = lastlocation.latitude,
                                        longitude = lastlocation.longitude,
                                        bearing = lastlocation.bearing.toDouble(),
                                        mMap = viewModel.mMap,
                                        { }
                                    )
                                }
                            }
                        }
                    }

                }
            }
            // High accuracy, with both the normal and the fastest interval at 15 * 1000 = 15000
            // milliseconds, so fixes arrive about every 15 seconds.
            val locationRequest = LocationRequest.create().apply {
                priority = LocationRequest.PRIORITY_HIGH_ACCURACY
                interval = 15 * 1000
                fastestInterval = 15 * 1000
            }
            fusedLocation = LocationServices.getFusedLocationProviderClient(requireContext())
            // The callback runs on the main looper, so it may touch views and the map directly.
            fusedLocation?.requestLocationUpdates(
                locationRequest, locationCallback!!,
                Looper.getMainLooper()
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setCamera(latLong: LatLng?) {
        // Returns without moving the camera until some position has been recorded. After that, the
        // passed value overwrites currentLocationIs; a null argument would make the delayed call
        // fall back to 0.0, 0.0.
        if (currentLocationIs == null) return
        currentLocationIs = latLong
        // Waits 2000 ms before animating to zoom 15. The map is read when the delay ends, not when
        // the call is made, so a map that becomes ready meanwhile is used.
        Handler(Looper.getMainLooper()).postDelayed({
            viewModel.mMap?.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    currentLocationIs ?: LatLng(0.0, 0.0),
                    15F
                )
            )
        }, 2000)
    }

    @SuppressLint("MissingPermission")
    override fun onMapReady(googleMap: GoogleMap) {
        // Stored in the activity-scoped view model, so every map call in this file and in other
        // users of HomeVM goes through this instance.
        viewModel.mMap = googleMap
        viewModel.mMap?.setMapStyle(
            MapStyleOptions.loadRawResourceStyle(
                requireContext(),
                R.raw.mapstyle
            )
        )
        // The built-in my-location button is hidden; cvCurrentLocation takes its place.
        viewModel.mMap?.uiSettings?.isMyLocationButtonEnabled = false
        if (currentLocationIs != null) {
            addMarker(currentLocationIs!!)
        } else {
            // Falls back to the last position saved by getLatestLocation as Double.toString
            // strings. Both must be non-blank before they are parsed and used as the marker
            // position.
            val lat = viewModel.preferenceFile.retrieveKey("currentLat") ?: ""
            val log = viewModel.preferenceFile.retrieveKey("currentLong") ?: ""
            if (lat.isNotBlank() && log.isNotBlank()) {
                currentLocationIs = LatLng(lat.toDouble(), log.toDouble())
                addMarker(
                    LatLng(lat.toDouble(), log.toDouble())
                )
            }
        }
        // Centres the camera on whatever position is now known. If neither a live fix nor a saved
        // one exists, setCamera returns without moving.
        setCamera(currentLocationIs)
    }

    override fun getGPSResult(granted: Boolean) {
        if (granted) {
            // Waits 2000 ms after GPS is granted before subscribing to location updates.
            Handler(Looper.getMainLooper()).postDelayed({
                getLatestLocation()
            }, 2000)
        } else {
            showEnableLocationPopup()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (locationCallback != null) {
            // Stops updates when the fragment is destroyed. onDetach does the same, and a second
            // removal of the same callback is harmless to this code.
            fusedLocation?.removeLocationUpdates(locationCallback!!)
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Clears the shared map when detaching and drops the marker reference, so the next attach
        // builds a new marker.
        viewModel.mMap?.clearMap()
        currentLocationMarker = null
        if (locationCallback != null) {
            fusedLocation?.removeLocationUpdates(locationCallback!!)
        }
    }

    /**
     * While an order is tracked with in-app tracking on, the button is left untouched. While
     * tracking is on or unknown (true or null) and a navigateOn value is set, the button is shown.
     * In every other case the move hides it.
     */
    override fun onCameraMove() {
        if (viewModel.trackOrderData.trackOrder.get() == true && AppController.globalSettings?.inAppTracking == true) {
            return
        }
        if (viewModel.trackOrderData.trackOrder.get() != false && !AppController.globalSettings?.navigateOn.isNullOrEmpty()) {
            binding.cvCurrentLocation.visibility =
                if (!AppController.globalSettings?.navigateOn.isNullOrEmpty()) View.VISIBLE else View.GONE
            return
        }
        binding.cvCurrentLocation.visibility = View.GONE
    }

    /**
     * The button is shown when the camera centre differs from the rider's position at 6 decimal
     * places. For example, a centre latitude of 12.3456789 formats as 12.345679 against 12.345678
     * for 12.3456781, so it shows. An unknown position compares against 0.0.
     */
    override fun onCameraIdle() {
        viewModel.mMap?.let { map ->
            val dec = DecimalFormat("#.######")
            // Repeats onCameraMove's tracking rules, so tracking with in-app tracking on leaves
            // the button alone, and tracking with a navigateOn value keeps it visible.
            if (viewModel.trackOrderData.trackOrder.get() == true && AppController.globalSettings?.inAppTracking == true) {
                return
            }
            if (viewModel.trackOrderData.trackOrder.get() != false && !AppController.globalSettings?.navigateOn.isNullOrEmpty()) {
                binding.cvCurrentLocation.visibility = View.VISIBLE
                return
            }
            binding.cvCurrentLocation.visibility =
                if (!(dec.format(map.cameraPosition.target.latitude) == dec.format(currentLocationIs?.latitude ?: 0.0)) || !(dec.format(
                        map.cameraPosition.target.longitude
                    ) == dec.format(currentLocationIs?.longitude ?: 0.0))
                ) View.VISIBLE else View.GONE
        }
    }
}
