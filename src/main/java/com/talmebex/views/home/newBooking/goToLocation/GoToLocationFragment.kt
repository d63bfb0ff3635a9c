/*
 * Parses the booking passed as JSON in the fragment arguments, requests directions from the
 * current location to the final stop, and draws the returned route with markers on the map.
 * Multi-stop orders also pass every pickup and then every drop-off as via points. Those orders
 * also get two lists of stops: a default list and a drag-to-reorder list. A direction button on
 * each row opens a directions screen with a bundle of coordinates and the address. Every
 * directions callback writes googleDirectionResponse1, drawPath or drawPath1 read it, and they
 * draw only after onMapReady has set map. Completing the slider may store the reordered stop
 * indexes, then fetches the booking again.
 */
package com.talmebex.views.home.newBooking.goToLocation

import android.Manifest
import android.animation.ObjectAnimator
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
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
import com.talmebex.backgroundservice.getCurrentLocationIs
import com.talmebex.databinding.FragmentGoToLocationBinding
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.models.bookingmodel.MultiDropOffAdres
import com.talmebex.models.bookingmodel.MultiPickupAdres
import com.talmebex.models.googleDirection.GoogleDirectionResponse
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.Common
import com.talmebex.utils.getDirections
import com.talmebex.utils.helpBtnDropDown
import com.talmebex.utils.isGPSEnabled
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.checkPermissions
import com.talmebex.utils.showEnableLocationPopup
import com.talmebex.utils.showNegativeAlerter
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.views.home.newBooking.goToLocation.dataPref.SortedBookingList
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Hilt injects this fragment; the base class it extends is given the layout id, so the layout is
 * already inflated when onViewCreated binds to it.
 */
@AndroidEntryPoint(Fragment::class)
class GoToLocationFragment :
    Hilt_GoToLocationFragment(R.layout.fragment_go_to_location), OnMapReadyCallback {

    /**
     * Bound in onViewCreated; listeners and callbacks rely on it being set there first.
     */
    private lateinit var binding: FragmentGoToLocationBinding
    /**
     * Scoped to this fragment; it holds the default stop adapters, the progress flag, trackOrder
     * and the preference store used below.
     */
    private val viewModel: GotoLocationVM by viewModels()
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Parsed from the "booking" argument, and null when that argument is absent.
     */
    private var bookingModel: BookingModel? = null
    /**
     * Current location as known during onViewCreated; it stays null when there was no fix, and
     * then no origin marker is drawn.
     */
    private var originCoordinates: LatLng? = null
    /**
     * Final stop: the first entry of addresses for single orders, or the last drop-off for
     * multi-stop orders with drop-offs.
     */
    private var destinationCoordinates: LatLng? = null
    /**
     * All stops, pickups first and then drop-offs, in booking order. It is set only for multi-stop
     * orders, and drawPath1 reads it; every call to drawPath1 sits behind an isMultiOrder check.
     */
    private lateinit var waypoints: ArrayList<LatLng>
    /**
     * Pickups alone, kept apart so drawPath1 can give them their own titles and pin.
     */
    private lateinit var pickupWaypoints: ArrayList<LatLng>
    /**
     * Drop-offs alone, marked by drawPath1 with the black pin.
     */
    private lateinit var dropOffWayPoints: ArrayList<LatLng>
    /**
     * Same stops and order as waypoints, written as "lat,lng" text with no space. They are the via
     * points of each multi-stop directions request; a stop at 25.1, 55.3 becomes "25.1,55.3".
     */
    private lateinit var waypointsString: ArrayList<String>


    /**
     * Latest directions reply. Each getDirections callback overwrites it, and drawPath or
     * drawPath1 draw whatever it holds when they are called.
     */
    internal var googleDirectionResponse1: GoogleDirectionResponse? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setMeaningfulClassName("Go To Location")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Binds the layout inflated from the id given to the base class.
        binding = FragmentGoToLocationBinding.bind(view)
        binding.viewModel = viewModel
        enterTransition = MaterialFadeThrough()
        exitTransition = MaterialFadeThrough()
        // Fresh lists on each view creation, so stops from an earlier view are not added twice;
        // they stay empty for single orders.
        pickupWaypoints = ArrayList()
        dropOffWayPoints = ArrayList()


        // Gson fills a BookingModel from the JSON text under "booking".
        bookingModel = if (requireArguments().containsKey("booking")) {
            Gson().fromJson(
                requireArguments().getString("booking"), BookingModel::class.java
            )
        } else {
            null
        }
        if (bookingModel != null) {
            // Shown before the requests start; viewModel.progress is turned off when a directions
            // reply arrives.
            showPositiveAlerter(view.context, "Generating path...")
            if (bookingModel!!.isMultiOrder == true) {
                waypoints = ArrayList()
                waypointsString = ArrayList()
                // Each pickup goes into three lists at once so their order matches. Latitude and
                // longitude must both be non-null.
                bookingModel!!.multiPickupAdress?.forEach {
                    waypoints.add(
                        LatLng(
                            it.latitude!!,
                            it.longitude!!
                        )
                    )
                    waypointsString.add("${it.latitude},${it.longitude}")
                    pickupWaypoints.add(LatLng(it.latitude!!, it.longitude!!))

                }
                // Drop-offs are appended after all pickups. With 2 pickups, the first drop-off
                // sits at index 2 of waypoints and waypointsString.
                bookingModel!!.multiDropOffAdress?.forEach {
                    waypoints.add(
                        LatLng(
                            it.latitude!!,
                            it.longitude!!
                        )
                    )
                    waypointsString.add("${it.latitude},${it.longitude}")

                    dropOffWayPoints.add(LatLng(it.latitude!!, it.longitude!!))
                }

                // Multi-stop layout: hides the single pickup/drop section and shows the mode radio
                // buttons with the default lists.
                binding.singlePickAndDrop.isVisible = false
                binding.multiplepickupanddropoffButtons.isVisible = true
                binding.multiplePickupAndDropOffDefult.isVisible = true
                // Only a click on btnTxtPickUpDirection navigates; clicks on other views of the
                // row do nothing here.
                viewModel.adapterMultiplePickups.setOnItemClick(
                    RecyclerAdapter.OnItemClick { clickedView, position, _ ->

                        if (clickedView.id == R.id.btnTxtPickUpDirection) {
                            // Read at click time; with no location fix yet, the text reads "null ,
                            // null".
                            val origin = "${getCurrentLocationIs()?.latitude} , ${getCurrentLocationIs()?.longitude}"
                            // position is used directly as an index into the booking's pickup
                            // list.
                            val destination =
                                "${bookingModel!!.multiPickupAdress!![position].latitude} , ${bookingModel!!.multiPickupAdress!![position].longitude}"

                            Log.d(
                                "SSSSSS",
                                "onBindViewHolder: $origin  hjgjgj $destination"
                            )


                            // The stop's address is sent under the "dropOff" key, even though this
                            // stop is a pickup.
                            val dropOffAddress =
                                bookingModel!!.multiPickupAdress!![position].address



                            // Keys the directions screen receives: originCoordinates,
                            // destinationCoordinates and dropOff, plus salik only when
                            // includeSalik is non-null.
                            val bundle = Bundle()
                            bundle.putString("originCoordinates", origin)
                            bundle.putString("destinationCoordinates", destination)
                            bundle.putString("dropOff", dropOffAddress)
                            bookingModel!!.includeSalik?.let {
                                bundle.putBoolean("salik", it)
                            }
                            navigateWithId(
                                clickedView,
                                R.id.fragmentMapDirections,
                                bundle
                            )
                        }

                    })
                // The default adapters get the booking's lists as they stand; the let-me-decide
                // adapters are filled further down.
                bookingModel!!.multiPickupAdress?.let {
                    viewModel.adapterMultiplePickups.addItems(
                        it
                    )
                }
                bookingModel!!.multiDropOffAdress?.let {
                    viewModel.adapterMultipleDropOff.addItems(
                        it
                    )
                }

                // Same navigation as the pickup handler, here for btnTxtDropOffDirection, indexing
                // the booking's drop-off list by position.
                viewModel.adapterMultipleDropOff.setOnItemClick(
                    RecyclerAdapter.OnItemClick { clickedView, position, _ ->
                        if (clickedView.id == R.id.btnTxtDropOffDirection) {
                            val origin = "${getCurrentLocationIs()?.latitude} , ${getCurrentLocationIs()?.longitude}"
                            val destination =
                                "${bookingModel!!.multiDropOffAdress!![position].latitude} , ${bookingModel!!.multiDropOffAdress!![position].longitude}"

                            Log.d(
                                "SSSSSS",
                                "onBindViewHolder: $origin  hjgjgj $destination"
                            )


                            val dropOffAddress =
                                bookingModel!!.multiDropOffAdress!![position].address



                            val bundle = Bundle()
                            bundle.putString("originCoordinates", origin)
                            bundle.putString("destinationCoordinates", destination)
                            bundle.putString("dropOff", dropOffAddress)
                            bookingModel!!.includeSalik?.let {
                                bundle.putBoolean("salik", it)
                            }
                            navigateWithId(
                                clickedView,
                                R.id.fragmentMapDirections,
                                bundle
                            )
                        }
                    }, )


                // The drag-to-reorder drop-off list gets the same handler; position still indexes
                // the booking's drop-off list.
                adapterMultipleDropOffLetMeDecide.setOnItemClick(
                    RecyclerAdapter.OnItemClick { clickedView, position, _ ->
                        if (clickedView.id == R.id.btnTxtDropOffDirection) {
                            val origin = "${getCurrentLocationIs()?.latitude} , ${getCurrentLocationIs()?.longitude}"
                            val destination =
                                "${bookingModel!!.multiDropOffAdress!![position].latitude} , ${bookingModel!!.multiDropOffAdress!![position].longitude}"

                            Log.d(
                                "SSSSSS",
                                "onBindViewHolder: $origin  hjgjgj $destination"
                            )


                            val dropOffAddress =
                                bookingModel!!.multiDropOffAdress!![position].address



                            val bundle = Bundle()
                            bundle.putString("originCoordinates", origin)
                            bundle.putString("destinationCoordinates", destination)
                            bundle.putString("dropOff", dropOffAddress)
                            bookingModel!!.includeSalik?.let {
                                bundle.putBoolean("salik", it)
                            }
                            navigateWithId(
                                clickedView,
                                R.id.fragmentMapDirections,
                                bundle
                            )
                        }
                    })

                // The drag-to-reorder pickup list gets the same handler as the default pickup
                // list.
                adapterMultiplePickupsLetMeDecide.setOnItemClick(
                    RecyclerAdapter.OnItemClick { clickedView, position, _ ->

                        if (clickedView.id == R.id.btnTxtPickUpDirection) {
                            val origin = "${getCurrentLocationIs()?.latitude} , ${getCurrentLocationIs()?.longitude}"
                            val destination =
                                "${bookingModel!!.multiPickupAdress!![position].latitude} , ${bookingModel!!.multiPickupAdress!![position].longitude}"

                            Log.d(
                                "SSSSSS",
                                "onBindViewHolder: $origin  hjgjgj $destination"
                            )


                            val dropOffAddress =
                                bookingModel!!.multiPickupAdress!![position].address



                            val bundle = Bundle()
                            bundle.putString("originCoordinates", origin)
                            bundle.putString("destinationCoordinates", destination)
                            bundle.putString("dropOff", dropOffAddress)
                            bookingModel!!.includeSalik?.let {
                                bundle.putBoolean("salik", it)
                            }
                            navigateWithId(
                                clickedView,
                                R.id.fragmentMapDirections,
                                bundle
                            )
                        }

                    })


                // Shows either the default section or the let-me-decide section. onSlideComplete
                // checks rdButtonLetMeDecide to decide whether to save a stop order.
                binding.rdRadiogroupDefaultDecide.setOnCheckedChangeListener { _, i ->

                    if (i == binding.rdButtonDefault.id) {
                        binding.multiplePickupAndDropOffDefult.isVisible = true
                        binding.multiplePickupAndDropOffLetMeDecide.isVisible = false
                    } else if (i == binding.rdButtonLetMeDecide.id) {


                        binding.multiplePickupAndDropOffDefult.isVisible = false
                        binding.multiplePickupAndDropOffLetMeDecide.isVisible = true


                    }
                }





                // Holds the booking's own list object, so setting etaFromRider on item 0 changes
                // the booking's first pickup. That happens only when its additionalInfo is
                // non-null, and the list needs at least one item.
                listOfPickups = bookingModel!!.multiPickupAdress!!
                listOfPickups[0].additionalInfo?.etaFromRider = bookingModel!!.pickUp
                // Dragging rows up or down calls callbackPickUps.onMove, which swaps rows inside
                // the let-me-decide pickup adapter.
                val itemTouchHelper = ItemTouchHelper(callbackPickUps)
                itemTouchHelper.attachToRecyclerView(binding.recyclerPickupLetMeDecide)
                adapterMultiplePickupsLetMeDecide.addItems(listOfPickups)
                binding.recyclerPickupLetMeDecide.adapter = adapterMultiplePickupsLetMeDecide

                // The drop-off list is wired the same way, through callbackDropOff.
                listOfDropOff = bookingModel!!.multiDropOffAdress!!
                val itemTouchHelperDropOff = ItemTouchHelper(callbackDropOff)
                itemTouchHelperDropOff.attachToRecyclerView(binding.recyclerDropoffLetMeDecide)
                adapterMultipleDropOffLetMeDecide.addItems(listOfDropOff)
                binding.recyclerDropoffLetMeDecide.adapter = adapterMultipleDropOffLetMeDecide


            } else {
                // Single order: only the single pickup/drop section is shown.
                binding.singlePickAndDrop.isVisible = true
                binding.multiplePickupAndDropOffDefult.isVisible = false
            }
            // trackOrder.booking supplies includeSalik to the single-order directions request
            // below.
            viewModel.trackOrder.booking = bookingModel
            viewModel.initializeViews(bookingModel!!)


            bookingModel?.let {
                if (it.isCustomPickup) {
                    // The cast needs the background to be a GradientDrawable. Alpha runs from 255
                    // to 0 in 500 ms and then back, endlessly, so the custom pickup box pulses
                    // once every 1000 ms.
                    val background = binding.linearCustomPickup.background as GradientDrawable
                    val alphaAnimator = ObjectAnimator.ofInt(background, "alpha", 255, 0)
                    alphaAnimator.duration = 500
                    alphaAnimator.repeatCount = ObjectAnimator.INFINITE
                    alphaAnimator.repeatMode = ObjectAnimator.REVERSE
                    alphaAnimator.start()
                } else {
                    // Without the custom pickup flag, the box has no background at all.
                    binding.linearCustomPickup.background = null
                }
            }
        }

        // Initialize Origin. Before the first location fix the text holds "null" and there is no
        // origin.
        val origin = "${getCurrentLocationIs()?.latitude} , ${getCurrentLocationIs()?.longitude}"
        // "25.1 , 55.3" splits on ',' into "25.1 " and " 55.3", and both trim and parse. "null ,
        // null" gives two nulls.
        val originParts = origin.split(',')
        val originLatitude = originParts[0].trim().toDoubleOrNull()
        val originLongitude = originParts[1].trim().toDoubleOrNull()

        // A LatLng is built only when both halves parse.
        originCoordinates = originLatitude?.let { lat -> originLongitude?.let { LatLng(lat, it) } }

        // Single orders head for the first entry of addresses.
        var destination =
            "${bookingModel!!.addresses?.get(0)?.latitude} , ${bookingModel!!.addresses?.get(0)?.longitude}"


        if ((bookingModel?.multiDropOffAdress?.size ?: 0) > 0) {
            if (bookingModel?.isMultiOrder == true) {
                // lastIndex is the list size, so get(lastIndex - 1) is the last drop-off; with 3
                // drop-offs it reads index 2. This applies only to multi-stop orders with at least
                // one drop-off.
                val lastIndex = (bookingModel?.multiDropOffAdress?.size ?: 0)
                destination =
                    "${bookingModel!!.multiDropOffAdress?.get(lastIndex - 1)?.latitude} , ${bookingModel!!.multiDropOffAdress?.get(lastIndex - 1)?.longitude}"
            }
        }

        val destinationParts = destination.split(',')
        val destinationLatitude = destinationParts[0].trim().toDouble()
        val destinationLongitude = destinationParts[1].trim().toDouble()
        destinationCoordinates = LatLng(destinationLatitude, destinationLongitude)

        val decodedPolyline = ArrayList<LatLng>()
        val viewScope = viewLifecycleOwner.lifecycleScope

        if (bookingModel?.isMultiOrder == true) {

            // Multi-stop request from the current location to the final drop-off, passing every
            // pickup and drop-off as via points. The route is drawn only when btnDraw is pressed.
            origin.getDirections(
                destination, waypointsString
            ) { data ->
                googleDirectionResponse1 = data
                // Views and LiveData are touched in the view's lifecycle scope, so an answer that
                // comes after the view is gone touches nothing.
                viewScope.launch {

                    viewModel.progress.value = false

                    // Replaces btnDraw's listener. Each press requests directions again and draws
                    // with drawPath1 once that reply arrives.
                    binding.btnDraw.setOnClickListener {

                        origin.getDirections(
                            destination, waypointsString
                        ) { data ->
                            googleDirectionResponse1 = data
                            viewScope.launch {

                                // map is set only in onMapReady; a press before the map is ready
                                // draws nothing.
                                if (this@GoToLocationFragment::map.isInitialized) {
                                    drawPath1(map)
                                }

                            }
                        }
                    }


                    // Installs the same toggle for lyDetails as the listener set at the end of
                    // onViewCreated.
                    binding.btnColaps.setOnClickListener {
                        if (binding.lyDetails.visibility == View.VISIBLE) {

                            binding.lyDetails.visibility = View.GONE
                        } else {

                            binding.lyDetails.visibility = View.VISIBLE
                        }
                    }

                    // Update the map view
                    (childFragmentManager.findFragmentById(R.id.googleMapNew) as SupportMapFragment?)?.getMapAsync(
                        this@GoToLocationFragment
                    )

                }
            }
        } else {
            // Single-order request with no via points; it passes includeSalik from
            // trackOrder.booking, or false when that is unset.
            origin.getDirections(
                destination, viewModel.trackOrder.booking?.includeSalik ?: false
            ) { data ->
                googleDirectionResponse1 = data


                // A null reply or an empty route list decodes nothing. drawPath also checks that
                // routes is not empty before decoding.
                val encodedPolyline =
                    googleDirectionResponse1?.routes?.firstOrNull()?.overview_polyline?.points
                if (encodedPolyline != null) {
                    val polylinePoints: List<LatLng> = PolyUtil.decode(encodedPolyline)

                    decodedPolyline.addAll(polylinePoints)
                }

                // Add origin location, when there is a fix, as the first point in the polyline
                getCurrentLocationIs()?.let {
                    decodedPolyline.add(
                        0,
                        LatLng(it.latitude, it.longitude)
                    )
                }

                viewScope.launch {

                    // Hides the progress indicator once the reply is in.
                    viewModel.progress.value = false

                    // For single orders, a press draws the reply already held and does not request
                    // again.
                    binding.btnDraw.setOnClickListener {

                        if (this@GoToLocationFragment::map.isInitialized) {
                            drawPath(map)
                        }


                    }
// Update the map view
                    (childFragmentManager.findFragmentById(R.id.googleMapNew) as SupportMapFragment?)?.getMapAsync(
                        this@GoToLocationFragment
                    )

                }


            }
        }

        // Set during onViewCreated and acts only for multi-stop orders. The directions callbacks
        // above set btnDraw's listener again when they run, and the last setOnClickListener call
        // is the one kept.
        binding.btnDraw.setOnClickListener {
            if (bookingModel?.isMultiOrder == true) {
                origin.getDirections(
                    destination, waypointsString
                ) { data ->
                    googleDirectionResponse1 = data
                    viewScope.launch {
                        if (this@GoToLocationFragment::map.isInitialized) {
                            drawPath1(map)
                        }
                    }
                }
            }
        }

        // getMapAsync reports the ready map to onMapReady on this fragment. The callbacks above
        // ask again, which only sets map again.
        val mapFragment =
            childFragmentManager.findFragmentById(R.id.googleMapNew) as SupportMapFragment?
        if (mapFragment != null) {
            mapFragment.getMapAsync(this)
        }



        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireActivity())

        binding.backBtn.setOnClickListener {
            navigateBack()
        }


        // The slider's track takes colorPrimary from this view's theme.
        binding.goToLocationSlideToAct.outerColor =
            MaterialColors.getColor(requireView(), R.attr.colorPrimary)

        binding.goToLocationSlideToAct.onSlideCompleteListener =
            object : SlideToActView.OnSlideCompleteListener {
                override fun onSlideComplete(view: SlideToActView) {
                    // Stays null unless let-me-decide is checked and one of the lists holds more
                    // than one stop.
                    var sortedBookingList: SortedBookingList? = null
                    if (binding.rdButtonLetMeDecide.isChecked) {
                        // allItems gives the rows in their current, possibly dragged, order.
                        val listOfPickups = adapterMultiplePickupsLetMeDecide.allItems
                        val lisOfDropOff = adapterMultipleDropOffLetMeDecide.allItems


                        Log.d("SIZE", "onSlideComplete: ${listOfPickups.size}")

                        listOfPickups.forEach {
                            Log.d("DDDDDDPickups", "onSlideComplete: ${it.index}")
                        }
                        lisOfDropOff.forEach {
                            Log.d("DDDDDDDropOff", "onSlideComplete: ${it.index}")
                        }
                        Log.d(
                            "DDDDDDD",
                            "onSlideComplete: pickup size ${listOfPickups.size} dropOff size ${lisOfDropOff.size}"
                        )
                        // Pickup order wins. With more than one pickup, only the pickup order is
                        // stored. The drop-off order is stored only when there is at most one
                        // pickup and more than one drop-off.
                        if (listOfPickups.size > 1) {
                            indexesList = ArrayList()

                            listOfPickups.forEach {
                                // Stops whose index is null are left out, so the list can be
                                // shorter than the stop list. Pickups dragged into the order 2, 0,
                                // 1 give [2, 0, 1].
                                it.index?.let { it1 -> indexesList.add(it1) }
                            }
                            // Null when the booking has no _id.
                            sortedBookingList =
                                bookingModel!!._id?.let {
                                    SortedBookingList(
                                        it,
                                        indexesList
                                    )
                                }
                            Log.d(
                                "DDDDDDD",
                                "onSlideComplete: id ---sortedlist${bookingModel!!._id} object ${sortedBookingList?.bookingId}, indexes-->${sortedBookingList?.sortedIndexes.toString()}"
                            )
                            // Stored under "sortedlist" followed by the booking id, so each
                            // booking keeps its own order.
                            viewModel.preferenceFile.storeObject(
                                "sortedlist${bookingModel!!._id}",
                                sortedBookingList
                            )

                        } else if (lisOfDropOff.size > 1) {
                            indexesList = ArrayList()
                            lisOfDropOff.forEach {
                                it.index?.let { it1 -> indexesList.add(it1) }
                            }
                            sortedBookingList =
                                bookingModel!!._id?.let {
                                    SortedBookingList(
                                        it,
                                        indexesList
                                    )
                                }
                            // Same key as the pickup case; a later save for the same booking
                            // replaces the earlier one.
                            viewModel.preferenceFile.storeObject(
                                "sortedlist${bookingModel!!._id}",
                                sortedBookingList
                            )
                        }
                    }

                    // Here view is the slider passed to onSlideComplete, not the fragment's view.
                    // When getBooking answers, the slider is reset and the result goes to
                    // GoToLocationFragmentOnViewCreated11OnSlideComplete5, built for that slider.
                    if (bookingModel != null)
                        viewModel.getBooking(bookingModel?._id!!) { view.resetSlider(); GoToLocationFragmentOnViewCreated11OnSlideComplete5(view)(it) }

                }
            }

        // Opens the help drop-down anchored at the pressed button.
        binding.infoBtn.setOnClickListener {
            requireContext().helpBtnDropDown(it)
        }

        // Toggles lyDetails between shown and gone, for every order type.
        binding.btnColaps.setOnClickListener {
            if (binding.lyDetails.visibility == View.VISIBLE) {

                binding.lyDetails.visibility = View.GONE
            } else {

                binding.lyDetails.visibility = View.VISIBLE
            }


        }
    }

    /**
     * Only results for LOCATION_PERMISSION_REQUEST_CODE are handled.
     */
    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
            // Empty grantResults means the request ended without an answer. Both that and a denied
            // first permission go through checkPermission again.
            if (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                checkPermission()
            }
        }
    }

    /**
     * Asks for coarse and fine location; the callback gets true when they are granted. If granted
     * but GPS is off, or if not granted, the enable-location popup is shown. It runs on every
     * onResume.
     */
    private fun checkPermission() {
        requireActivity().checkPermissions(
            arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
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
     * Turns a drawable resource into a marker icon at its intrinsic pixel size, so a 48 by 48
     * drawable gives a 48 by 48 bitmap. The resource must exist, or the !! throws.
     */
    private fun bitmapFromVector(context: Context, vectorResId: Int): BitmapDescriptor {
        val drawable = ContextCompat.getDrawable(context, vectorResId)!!
        // A drawable paints only inside its bounds, which start empty, so they are set to the full
        // bitmap.
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        // ARGB_8888 keeps the alpha channel, so the area around the icon stays transparent on the
        // map.
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        drawable.draw(canvas)
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    /**
     * Set only in onMapReady; callers check ::map.isInitialized before drawing.
     */
    internal lateinit var map: GoogleMap

    /**
     * Rebuilt on each slide completion from the dragged list.
     */
    private lateinit var indexesList: ArrayList<Int>

    /**
     * Permission and GPS are checked again each time the fragment comes back to the front.
     */
    override fun onResume() {
        super.onResume()
        checkPermission()
    }

    /**
     * Single-order drawing. It decodes the first route's overview polyline, draws it in
     * colorPrimary and moves the camera so every point fits with 50 pixels of padding. Then it
     * adds the scooter marker at the origin and a pin at the destination, but only when both are
     * known. With no routes, the camera centres on a fixed point at zoom 15.
     */
    fun drawPath(googleMap: GoogleMap) {

        // Check if the directions response is available
        if ((googleDirectionResponse1?.routes?.isNotEmpty() == true)) {
            // Decode polyline points from the directions response
            val encodedPolyline =
                googleDirectionResponse1?.routes?.get(0)?.overview_polyline?.points
            val polylinePoints: List<LatLng> = PolyUtil.decode(encodedPolyline)

            // The polyline and camera steps are skipped when the fragment has no view at the
            // moment.
            getView()?.let { rootView ->
                // Create a polyline using the LatLng points
                val polylineOptions =
                    PolylineOptions().addAll(polylinePoints).color(
                        MaterialColors.getColor(
                            rootView, R.attr.colorPrimary
                        )
                    )

                // Add the polyline to the map
                googleMap.addPolyline(polylineOptions)

                // Calculate the bounds to fit the entire path
                val builder = LatLngBounds.Builder()
                for (point in polylinePoints) {
                    builder.include(point)
                }

                val bounds = builder.build()
                // moveCamera jumps at once, with no animation; 50 is padding in pixels on every
                // side.
                googleMap.moveCamera(
                    CameraUpdateFactory.newLatLngBounds(
                        bounds, 50
                    )
                )
            }

            // Check if origin and destination coordinates are available
            if (originCoordinates != null && destinationCoordinates != null) {
                // Add a marker for the origin
                val originMarkerOptions = MarkerOptions()
                originMarkerOptions.position(originCoordinates!!)

                originMarkerOptions.icon(
                    bitmapFromVector(
                        requireContext(), R.drawable.ic_map_scoter
                    )
                )

                // Centres the icon on the point instead of the default bottom-centre anchor.
                originMarkerOptions.anchor(0.5f, 0.5f)
                googleMap.addMarker(originMarkerOptions)

                // Add a marker for the destination
                val destinationMarkerOptions = MarkerOptions()
                destinationMarkerOptions.position(destinationCoordinates!!)

                destinationMarkerOptions.icon(
                    bitmapFromVector(
                        requireContext(), R.drawable.ic_map_pin
                    )
                )
                destinationMarkerOptions.anchor(0.5f, 0.5f)
                googleMap.addMarker(destinationMarkerOptions)
            }
        } else {
            // No directions found, center the map on a default location
            googleMap.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(25.2048, 55.2708), 15f
                )
            )
        }
    }

    /**
     * Multi-stop drawing: the same route and camera steps as drawPath. It adds a pin per pickup
     * titled "PickUp 1", "PickUp 2", and so on, a black pin per drop-off titled "DropOff 1" and
     * onward, and the scooter marker at the origin when known. Any exception is caught and shown
     * as a negative alert; one without a message is dropped silently.
     */
    internal fun drawPath1(googleMap: GoogleMap) {
        try {


            // Check if the directions response is available
            if (googleDirectionResponse1?.routes?.isNotEmpty() == true) {
                // Decode polyline points from the directions response
                val encodedPolyline = googleDirectionResponse1?.routes?.get(0)?.overview_polyline?.points
                val polylinePoints: List<LatLng> = PolyUtil.decode(encodedPolyline)

                // Create a polyline using the LatLng points
                val polylineOptions = PolylineOptions().addAll(polylinePoints).color(
                    MaterialColors.getColor(
                        requireView(), R.attr.colorPrimary
                    )
                )

                // Add the polyline to the map
                googleMap.addPolyline(polylineOptions)

                // Calculate the bounds to fit the entire path
                val builder = LatLngBounds.Builder()
                for (point in polylinePoints) {
                    builder.include(point)
                }

                val bounds = builder.build()
                googleMap.moveCamera(
                    CameraUpdateFactory.newLatLngBounds(
                        bounds, 50
                    )
                )

                // Add stop markers
                if (waypoints.isNotEmpty()) {
                    // Add the pickup markers
                    if (pickupWaypoints.isNotEmpty()) {
                        pickupWaypoints.forEachIndexed { index, stop ->
                            val destinationMarkerOptions = MarkerOptions()
                            destinationMarkerOptions.position(stop)
                            // Numbered from 1 in booking order, even if the let-me-decide list was
                            // reordered.
                            destinationMarkerOptions.title("PickUp ${index + 1}")

                            destinationMarkerOptions.icon(
                                bitmapFromVector(
                                    requireContext(), R.drawable.ic_map_pin
                                )
                            )
                            destinationMarkerOptions.anchor(0.5f, 0.5f)
                            googleMap.addMarker(destinationMarkerOptions)
                        }
                    }

                    if (dropOffWayPoints.isNotEmpty()) {
                        dropOffWayPoints.forEachIndexed { index, stop ->
                            val destinationMarkerOptions = MarkerOptions()
                            destinationMarkerOptions.position(stop)
                            destinationMarkerOptions.title("DropOff ${index + 1}")

                            destinationMarkerOptions.icon(
                                bitmapFromVector(
                                    requireContext(), R.drawable.ic_map_pin_black
                                )
                            )
                            destinationMarkerOptions.anchor(0.5f, 0.5f)
                            googleMap.addMarker(destinationMarkerOptions)
                        }
                    }


                }

                // There is no separate destination marker here, since the last drop-off already
                // has one.
                if (originCoordinates != null) {
                    val originMarkerOptions = MarkerOptions()
                    originMarkerOptions.position(originCoordinates!!)

                    originMarkerOptions.icon(
                        bitmapFromVector(
                            requireContext(), R.drawable.ic_map_scoter
                        )
                    )

                    originMarkerOptions.anchor(0.5f, 0.5f)
                    googleMap.addMarker(originMarkerOptions)
                }

            } else {
                // No directions found, center the map on a default location
                googleMap.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(25.2048, 55.2708), 15f
                    )
                )
            }
        } catch (e: Exception) {
            e.localizedMessage?.let {
                requireContext().showNegativeAlerter(it)
            }
        }
    }


    /**
     * Only stores the map; drawing waits for a btnDraw press.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        this.map = googleMap
    }


    /**
     * Created on first use, which is in onViewCreated for multi-stop orders. Drags reorder its
     * rows, and onSlideComplete reads that order through allItems.
     */
    val adapterMultiplePickupsLetMeDecide: RecyclerAdapter<MultiPickupAdres> by lazy {
        GoToLocationFragmentAdapterMultiplePickupsLetMeDecide2()
    }
    /**
     * Drop-off counterpart of the let-me-decide pickup adapter, reordered by callbackDropOff.
     */
    val adapterMultipleDropOffLetMeDecide: RecyclerAdapter<MultiDropOffAdres> by lazy {
        GoToLocationFragmentAdapterMultipleDropOffLetMeDecide2()
    }

    /**
     * Replaced with the booking's own lists in onViewCreated.
     */
    private var listOfPickups: ArrayList<MultiPickupAdres> = arrayListOf()
    private var listOfDropOff: List<MultiDropOffAdres> = arrayListOf()
    /**
     * Drag-only behaviour for the let-me-decide pickup list: up and down moves, no swipe.
     */
    private val callbackPickUps = object : ItemTouchHelper.Callback() {
        override fun getMovementFlags(
            recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder
        ): Int {
            val dragFlag = ItemTouchHelper.UP or ItemTouchHelper.DOWN
            val swipeFlag = 0  // Disable left/right swipe
            return ItemTouchHelper.Callback.makeMovementFlags(dragFlag, swipeFlag)
        }

        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            // ItemTouchHelper calls onMove each time the dragged row passes over another row, so a
            // long drag arrives as a series of swaps.
            val fromIndex = viewHolder.adapterPosition

            val toIndex = target.adapterPosition
            Log.d(
                "IJKIJKIJK", "valid: $fromIndex to $toIndex"
            )
            adapterMultiplePickupsLetMeDecide.swapItems(fromIndex, toIndex)
            // Returning true tells ItemTouchHelper the move was accepted.
            return true
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            // Swiping is disabled
        }
    }
    /**
     * Same drag-only behaviour for the let-me-decide drop-off list.
     */
    private val callbackDropOff = object : ItemTouchHelper.Callback() {
        override fun getMovementFlags(
            recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder
        ): Int {
            val dragFlag = ItemTouchHelper.UP or ItemTouchHelper.DOWN
            val swipeFlag = 0  // Disable left/right swipe
            return ItemTouchHelper.Callback.makeMovementFlags(dragFlag, swipeFlag)
        }

        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            val fromIndex = viewHolder.adapterPosition


            val toIndex = target.adapterPosition
            Log.d("KLKLKLKL", "onMove: from $fromIndex to $toIndex")
            // Swaps rows in the drop-off adapter, whose allItems order onSlideComplete may save.
            adapterMultipleDropOffLetMeDecide.swapItems(fromIndex, toIndex)
            return true
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            // Swiping is disabled
        }

        // A drag starts on a long press of a row.
        override fun isLongPressDragEnabled(): Boolean {
            return true
        }
    }

    companion object {
        /**
         * The request code compared in onRequestPermissionsResult.
         */
        private const val LOCATION_PERMISSION_REQUEST_CODE = 1
    }


}
