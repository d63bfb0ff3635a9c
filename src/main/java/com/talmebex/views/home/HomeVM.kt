/*
 * Drives a home screen for riders taking delivery bookings. It holds observable state for data
 * binding, three lazily built booking adapters and an eagerly built geofence filter adapter, and
 * routes their item clicks to navigation, dialogs and booking actions. Many requests follow one
 * path: a coroutine in viewModelScope reads the stored AUTH value through DataStoreUtil and passes
 * it to a callback created for that request. The pending, ongoing, upcoming and return-order
 * fetches share the job field, so starting one of them cancels the one still running. Accepting a
 * booking can lead to an aggregator assignment or to a refetch of the booking, depending on flags.
 */
package com.talmebex.views.home

import android.location.Location
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.talmebex.BuildConfig
import com.talmebex.MainActivity
import com.talmebex.R
import com.talmebex.backgroundservice.currentLocationIs
import com.talmebex.datastore.AUTH
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.PLATFORM_SETTINGS
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.models.bookingmodel.MultiDropOffAdres
import com.talmebex.models.bookingmodel.MultiPickupAdres
import com.talmebex.models.bookingmodel.df
import com.talmebex.models.geoFence.GeoFence
import com.talmebex.models.getcause.ReturnCause
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.platformSettings.PlatformData
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.sockethelper.SocketHelper
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import com.talmebex.utils.DTOBookingLogs
import com.talmebex.utils.DateTimeUtil
import com.talmebex.utils.acceptBooking
import com.talmebex.utils.isNetworkAvailable
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.refuseOrderDialog
import com.talmebex.utils.rejectBooking
import com.talmebex.utils.showConfirmDialog
import com.talmebex.utils.showNegativeAlerter
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.utils.withInUaeGeoFenceDialog
import com.talmebex.validations.ValidatorUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.io.File
import javax.inject.Inject

class HomeVM @Inject constructor(
    val repository: Repository,
    val dataStoreUtil: DataStoreUtil,
    val preferenceFile: PreferenceFile,
    val retrofitApi: RetrofitApi
) : ViewModel() {
    var mMap: GoogleMap? = null
    val isOnline = ObservableField(false)
    public var allowBooking = ObservableField(false)
    var earnedAmount = ObservableField("")
    var totalBalanceAmount = ObservableField("")
    val trackOrderData = TrackOrderData()
    val showRequestFilter = ObservableField(false)
    var selectedGeofence = ObservableField("")
    var deliveryCharge: Int? = null
    var priceHigh: Boolean? = null
    var distance: String? = null
    var updatedAt: Int? = null
    /**
     * Set to the rider's current location at the moment Accept is tapped, before any confirmation
     * dialog appears.
     */
    private var bookingStarted: LatLng? = null
    var locationToFetch: LatLng? = null
    /**
     * Shared by returnOrder, getPendingBookings, getOngoingBooking and getUpcomingBookings. Each
     * of them cancels the previous job before storing its own.
     */
    private var job: Job? = null
    /**
     * Timestamp from SystemClock.elapsedRealtime of the last click onClick accepted. It is the
     * base for the one-second debounce.
     */
    private var mLastClickTime = 0L
    /**
     * Lazy, but the init block reads it to attach the click handler, so it is created as soon as
     * the ViewModel is built.
     */
    val adapter by lazy { RecyclerAdapter<BookingModel>(layoutId = R.layout.item_orders) }
    val adapterMultiplePickups by lazy { RecyclerAdapter<MultiPickupAdres>(R.layout.item_multiple_orders) }
    val adapterMultipleDropOff by lazy { RecyclerAdapter<MultiDropOffAdres>(R.layout.item_multiple_ordrs) }
    /**
     * Built eagerly, unlike the booking adapters. The init block registers its checkbox handler at
     * construction.
     */
    val recyclerAdapter = RecyclerAdapter<GeoFence>(
        layoutId = R.layout.item_geofence_filter
    )
    var isDropDown = ObservableBoolean(false)
    val showFilters = ObservableBoolean(false)
    val showHeatMapButton = ObservableBoolean(false)
    val showRefreshButton = ObservableBoolean(false)
    val filterType = ObservableField<String>("")

    //Recycler adapters
    private val adapterClick = RecyclerAdapter.OnItemClick { view, pos, _ ->
        when (view.id) {
            R.id.ivBack -> navigateBack()
            // The refusal dialog gets a callback tied to this adapter position. That callback
            // therefore assumes the list has not shifted while the dialog is open.
            R.id.refuseOrderBtn -> {
                refuseOrderDialog(view.context, refuseOrderCallback(pos))
            }

            R.id.dropOffDirectionBtn -> {
                val order = adapter.getItemAt(pos)

                // Routes from the first address (pickup) to the second (drop-off). Null-safe calls
                // give null coordinates, and string interpolation writes them as the text null.
                val originLat = order.addresses?.get(0)?.latitude
                val originLong = order.addresses?.get(0)?.longitude
                val originCoordinates = "$originLat , $originLong"

                val destLat = order.addresses?.get(1)?.latitude
                val destLong = order.addresses?.get(1)?.longitude
                val destCoordinates = "$destLat , $destLong"

                val bundle = Bundle().apply {
                    putString("originCoordinates", originCoordinates)
                    putString("destinationCoordinates", destCoordinates)
                    putString("dropOff", order.addresses?.get(1)?.address)
                    order.includeSalik?.let { putBoolean("salik", it) }
                }

                navigateWithId(
                    view,
                    R.id.action_home2_to_fragmentMapDirections,
                    bundle
                )
            }

            R.id.pickupDirectionBtn -> {
                val order = adapter.getItemAt(pos)
                // Routes from the rider's live location to the first address. If currentLocationIs
                // is null, the origin string reads "null , null".
                val originLat = currentLocationIs?.latitude
                val originLong = currentLocationIs?.longitude
                val originCoordinates = "$originLat , $originLong"

                val destLat = order.addresses?.get(0)?.latitude
                val destLong = order.addresses?.get(0)?.longitude
                val destCoordinates = "$destLat , $destLong"

                val bundle = Bundle().apply {
                    putString("originCoordinates", originCoordinates)
                    putString("destinationCoordinates", destCoordinates)
                    putString("dropOff", order.addresses?.get(0)?.address)
                    order.includeSalik?.let { putBoolean("salik", it) }
                }

                navigateWithId(
                    view,
                    R.id.action_home2_to_fragmentMapDirections,
                    bundle
                )
            }

            R.id.tvAcceptRequest -> {
                // Only aggregator bookings first ask the jacket confirmation. Every other booking
                // goes straight to the wallet check.
                bookingStarted = currentLocationIs
                val booking = adapter.getItemAt(pos)
                if (booking.isAggregator) {
                    showConfirmDialog(
                        view.context, "Are you wearing Rider's Jacket?",
                        data = aggregatorJacketCallback(view, pos, booking)
                    )
                } else showWalletMessageAndAcceptBooking(view, pos, booking)
            }

            R.id.tvReject -> {
                // A null isHomeService is sent as false.
                repository.rejectBooking(dataStoreUtil, adapter.getItemAt(pos)._id.orEmpty(),
                    adapter.getItemAt(pos).isHomeService ?: false,
                    rejectBookingCallback(pos))
            }

            // Locations are built from raw coordinates only so distanceTo can give the
            // straight-line distance in meters.
            R.id.tvReturnOrder -> {
                val locationA = Location("locationA")
                locationA.latitude = currentLocationIs!!.latitude
                locationA.longitude = currentLocationIs!!.longitude
                val locationB = Location("locationB")
                val orderData = adapter.getItemAt(pos)
                locationB.latitude = orderData.addresses?.get(0)!!.latitude!!
                locationB.longitude = orderData.addresses.get(0)!!.longitude!!
                val value = locationA.distanceTo(locationB)
                // Return is allowed only within 200 m of the first address. For example, 250 m
                // shows the alert and 150 m opens the image upload with the order id.
                if (value > 200) {
                    showPositiveAlerter(
                        view.context,
                        "Please move near to pickup location around 200 meter radius."
                    )
                } else {
                    val bundle = Bundle()
                    bundle.putString("orderId", orderData._id)
                    navigateWithId(view, R.id.uploadImage, bundle)
                }
            }

            R.id.tvGotoLocation -> {
                val bundle = Bundle()
                // The whole booking is serialized to JSON so the next destination can rebuild it
                // from the bundle.
                bundle.putString("booking", Gson().toJson(adapter.getItemAt(pos)))
                navigateWithId(
                    view, R.id.action_home2_to_NewOrderAcceptToDeliver,
                    bundle
                )
            }

            R.id.ll_booking -> {
                val data = adapter.getItemAt(pos)
                // The details toggle only reacts for these two status codes. Taps on bookings with
                // other statuses do nothing.
                if (data.status == 8 || data.status == 10) {
                    data.showDetails = !data.showDetails
                    adapter.notifyItemChanged(pos, data)
                }
            }
        }
    }

    /**
     * Wires both adapters' click handlers at construction, so item clicks work as soon as the
     * lists are bound.
     */
    init {
        adapter.setOnItemClick(adapterClick)
        recyclerAdapter.setOnItemClick { view, pos, _ ->
            val item = recyclerAdapter.getItemAt(pos)
            when (view.id) {
                R.id.llCheckBox -> {
                    item.isChecked = !item.isChecked
                    recyclerAdapter.notifyItemChanged(pos, item)
                    // Rebuilds the selection from scratch on every toggle. For example, if items A
                    // and C are checked, the loop gives "A,C," and removeSuffix leaves "A,C". With
                    // none checked, the result is an empty string.
                    var data = ""
                    recyclerAdapter.allItems.forEach {
                        if (it.isChecked) data += "${it.name},"
                    }
                    selectedGeofence.set(data.removeSuffix(","))
                }
            }
        }
    }

    fun showWalletMessageAndAcceptBooking(view: View, pos: Int, booking: BookingModel) {
        // A null isHoldAmount does not count as false, so it skips the dialog and accepts
        // directly. For multi-orders the message also names the amount from driverAmountMulti().
        if (booking.isHoldAmount == false && booking.paymentMode == 1) {
            val message = if (booking.isMultiOrder == true) {
                "Wallet is disabled for this order. Adjust order amount with merchant at the time of picking the order. and delivery charge of AED ${booking.driverAmountMulti()}"
            } else "Wallet is disabled for this order. Adjust order amount with merchant at the time of picking the order."
            showConfirmDialog(
                view.context,
                message, "Okay", "Cancel",
            ) {
                // The booking is accepted only when the user confirms. Cancel drops the action.
                if (it) acceptBooking(view, pos, booking)
            }
        } else acceptBooking(view, pos, booking)
    }

    private fun acceptBooking(view: View, pos: Int, booking: BookingModel) {
        // This call has five arguments, so it cannot match this member. Kotlin resolves it to the
        // imported top-level acceptBooking, and there is no recursion.
        acceptBooking(
            repository, dataStoreUtil, booking._id.orEmpty(),
            DTOBookingLogs("PendingBookingInAndroid", "accepted")
        ) {
            when (it) {
                // Only 200 and 204 are handled. Any other result code leaves the list and the
                // booking untouched.
                200 -> {
                    booking.status = 2
                    booking.gotoLocation = true
                    Common.singletonLogModel.orderId = booking.jobId.toString()
                    Log.e("LOG_TAG_RIDER", ": ${Common.singletonLogModel} ")
                    // The driver is assigned here only when the build flag says the server does
                    // not handle aggregator orders. Otherwise the code sets the aggregator
                    // location-sharing flags and refetches the booking.
                    if (booking.isAggregator && !BuildConfig.isAggregatorFromServer) {
                        val isLogin = AppController.loginData
                        if (isLogin != null) {
                            assignDriverToAggregatorBooking(
                                isLogin,
                                booking.storeOrderNo,
                                assignDriverCallback(booking, view)
                            )
                        }else{
                            // Without login data the assignment cannot be made. The booking is
                            // still refetched so the accept flow goes on.
                            showPositiveAlerter(view.context, "Aggregator, user login Error. Contact Support. ASAP")
                            booking._id?.let { it1 ->
                                getBooking(it1, acceptFallbackCallback(view))
                            }
                        }
                    } else {
                        if (booking.isAggregator) {
                            // Turns on location sending for this aggregator booking and records
                            // its id in the AppController singleton.
                            AppController.sendLocToAggregator = true
                            AppController.currentAggregatorBookingId = booking._id
                        }
                        booking._id?.let { it1 -> getBooking(it1, acceptBookingCallback(view)) }
                    }
                }

                204 -> {
                    // Status 204 means another rider already took the booking, so it is removed
                    // from this list.
                    adapter.removeItem(pos)
                    showPositiveAlerter(view.context, view.context.getString(R.string.booking_already_taken))
                }
            }
        }
    }

    fun onClick(view: View) {
        // Ignores clicks that come within 1000 ms of the last accepted click, on any of these
        // views.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.navBar -> AppController.navListener?.openDrawer()
            R.id.spinner -> isDropDown.set(!isDropDown.get())
            R.id.tvSwipe -> navigateWithId(view, R.id.action_home2_to_all_bookings)
            R.id.tvRefresh -> {
                // Refresh clears the list and resets the tracking flags to a loading state before
                // fetching. Apply Filter fetches again without clearing.
                adapter.clear()
                trackOrderData.trackOrder.set(false)
                trackOrderData.noData.set(false)
                trackOrderData.isLoading.set(true)
                getPendingBookings()
            }
            R.id.tvEarnings -> navigateWithId(view, R.id.action_home2_to_earnings)
            R.id.btnApplyFilter -> getPendingBookings()
        }
    }

    private fun assignDriverToAggregatorBooking(
        isLogin: LoginData,
        storeOrderNo: String?,
        callback: (Boolean) -> Unit
    ) {
        // The aggregator request carries a callback built from the login data and store order
        // number. The caller's Boolean result callback is passed through to it.
        repository.makeCallAggregator(
            ApiEnums.DRIVER_TO_AGGREGATOR_ORDER, true, false,
            aggregatorAssignCallback(
                isLogin,
                storeOrderNo,
                callback
            )
        )
    }

    /**
     * Reads the AUTH value, then hands it with z and the caller's callback to the return-cause
     * request callback.
     */
    fun getReturnCause(z: Boolean = true, callback: List<ReturnCause>.() -> Unit) {
        viewModelScope.launch {
            dataStoreUtil.readData(AUTH, returnCauseCallback(z, callback))
        }
    }

    fun uploadFile(file: File, directory: String, path: String.() -> Unit) = viewModelScope.launch {
        // This try only catches exceptions thrown synchronously inside the launched coroutine, not
        // failures inside later callbacks.
        try {
            dataStoreUtil.readData(
                AUTH, uploadFileCallback(file, directory, path)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun returnOrder(
        orderId: String,
        remarks: String,
        cause: String,
        images: List<String>,
        callback: String.() -> Unit
    ) {
        Log.d("ApiJob", "getPendingBookings: called")
        val context = AppController.context?.get()
        // The offline check runs only when a context is held. With no context the request goes
        // ahead without it.
        if (context != null) {
            if (!isNetworkAvailable(context)) {
                showNegativeAlerter(
                    context,
                    context.getString(R.string.your_device_offline)
                )
                return
            }
        }
        try {
            // Cancels any pending, ongoing or upcoming fetch still running, because all of them
            // share this job.
            job?.cancel()
            job = null
            job = viewModelScope.launch {
                dataStoreUtil.readData(
                    AUTH,
                    returnOrderCallback(images, remarks, cause, orderId, callback)
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun changeStatusInAggregator(orderId: String?) = viewModelScope.launch {
        try {
            // Without login data nothing is sent.
            if (AppController.loginData == null) return@launch
            repository.makeCallAggregator(
                ApiEnums.AGGREGATOR_ORDER_STATUS_UPDATE, true, false,
                aggregatorStatusCallback(orderId)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Emits a socket event whose payload is a single isOnline flag, for example {"isOnline":true}.
     */
    fun emitDriverOnlineToggle(status: Boolean) {
        SocketHelper.emit(
            "driverOnlineToggle", JSONObject().apply {
                put("isOnline", status)
            })
    }

    //Home Page
    fun getPendingBookings(updateData:Boolean = true) {
        Log.d("ApiJob", "getPendingBookings: called")
        if (AppController.context?.get() != null) {
            val context = AppController.context?.get()
            // Offline shows an alert and aborts. Online hides the keyboard, which needs the held
            // context to be a MainActivity.
            if (context != null && !isNetworkAvailable(context)) {
                showNegativeAlerter(
                    context,
                    context.getString(R.string.your_device_offline)
                )
                return
            } else {
                ValidatorUtils.hideSoftKeyboard(AppController.context?.get() as MainActivity)
            }
        }
        try {
            // Without a known current location, no request is made and the filters stay as they
            // were.
            currentLocationIs?.let { it ->
                showFilters.set(true)
                job?.cancel()
                job = null
                job = viewModelScope.launch {
                    // Passes the location captured at call time and updateData to the callback, so
                    // a later location change does not affect this request.
                    dataStoreUtil.readData(AUTH, pendingBookingsCallback(it, updateData))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //Home Page
    fun getOngoingBooking(
        forOnlineToggle: Boolean = false,
        forPendingBookings: Boolean = false,
        returnData: List<BookingModel>.() -> Unit
    ) {
        val context = AppController.context?.get()
        if (context != null) {
            if (!isNetworkAvailable(context)) {
                showNegativeAlerter(
                    context,
                    context.getString(R.string.your_device_offline)
                )
                return
            }
        }
        job?.cancel()
        job = null
        job = viewModelScope.launch {
            try {
                // Ongoing bookings hide the filter bar, while the pending and upcoming fetches
                // show it.
                showFilters.set(false)
                ValidatorUtils.hideSoftKeyboard(AppController.context?.get() as MainActivity)
                dataStoreUtil.readData(
                    AUTH,
                    ongoingBookingCallback(forOnlineToggle, returnData, forPendingBookings)
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun getUpcomingBookings(date: String? = null, status: Int, statusName: String, sort: Int) {
        val context = AppController.context?.get()
        if (context != null) {
            if (!isNetworkAvailable(context)) {
                showNegativeAlerter(
                    context,
                    context.getString(R.string.your_device_offline)
                )
                return
            }
        }
        // Shows the filters and the loading state before the request starts, so the UI changes
        // even if the job is cancelled later.
        showFilters.set(true)
        trackOrderData.isLoading.set(true)
        ValidatorUtils.hideSoftKeyboard(AppController.context?.get() as MainActivity)
        job?.cancel()
        job = null

        job = viewModelScope.launch {
            dataStoreUtil.readData(
                AUTH,
                upcomingBookingsCallback(status, date, sort, statusName)
            )
        }
    }

    //Home Page
    fun getPrimaryWallet(earningCallBack: (String?) -> Unit) {
        // Three cases. A cached wallet with an earning amount fills both fields; a cached wallet
        // without one gets the label with no value; no cached wallet triggers a network call. Only
        // the network path passes earningCallBack on.
        if (AppController.primaryWallet != null && !AppController.primaryWallet?.earningAmount.isNullOrEmpty()) {
            earnedAmount.set("Total Earnings : Points ${df.format(AppController.primaryWallet?.earningAmount?.toDouble())}")
            // Unlike the label, the balance uses the Double's plain string form. For example,
            // "12.5" becomes "12.5".
            totalBalanceAmount.set("${AppController.primaryWallet?.earningAmount?.toDouble()}")
        } else if (AppController.primaryWallet != null) earnedAmount.set("Total Earnings : Points ")
        else {
            viewModelScope.launch {
                repository.makeCallWallet(
                    ApiEnums.PRIMARY_WALLET, true, false,
                    primaryWalletCallback(earningCallBack)
                )
            }
        }
    }

    fun getAppVersionFromServer(z: Boolean = true, callback: String.() -> Unit) {
        viewModelScope.launch {
            dataStoreUtil.readData(
                AUTH, appVersionCallback(z, callback)
            )
        }
    }

    /**
     * Compares trimmed strings ignoring case, so any mismatch counts as greater. "1.0.36" gives
     * true, " 1.0.35 " gives false, and a lower version such as "1.0.30" also gives true.
     */
    fun isVersionGreaterThan(serverVersionVersion: String): Boolean {
        val currentVersion = "1.0.35"
        return !serverVersionVersion.trim().equals(currentVersion.trim(), true)
    }


    //Home Page
    fun getGeoFenceList() = viewModelScope.launch {
        repository.makeCall(
            ApiEnums.GEOFENCE_LIST, true, false, geoFenceListCallback()
        )
    }

    /**
     * Reads the stored platform settings and uses only the first city entry. The button shows only
     * when that city's setting for the current online state is true and b is true.
     */
    fun setHeatMapVisibility(b: Boolean) = dataStoreUtil.readObject(
        PLATFORM_SETTINGS,
        PlatformData::class.java
    ) { data ->
        val cityLevelSettings = data?.platformSettings?.cities?.get(0)
        // isOnline holds a nullable Boolean. If it is null, neither branch runs and the button
        // keeps its last value.
        if (isOnline.get() == true) showHeatMapButton.set(
            cityLevelSettings?.online?.showPendingRequestHeatMap == true && b
        )
        else if (isOnline.get() == false) showHeatMapButton.set(
            cityLevelSettings?.offline?.showPendingRequestHeatMap == true && b
        )
    }

    fun refuseBooking(reason: String, position: Int) =
        viewModelScope.launch {
            // Goes through the PRIMARY_WALLET request with a callback built from the position and
            // reason.
            repository.makeCallWallet(
                ApiEnums.PRIMARY_WALLET, true, false,
                refuseBookingCallback(position, reason)
            )
        }

    fun getCariAuthKey() = viewModelScope.launch {
        repository.makeCall(
            ApiEnums.GET_CARI_AUTH_KEY, true, false,
            cariAuthKeyCallback()
        )
    }

    fun checkProfileStatus(view: View) {
        viewModelScope.launch {
            repository.makeCall(
                ApiEnums.PROFILE_SETUP, true, false,
                profileSetupCallback(view)
            )
        }
    }

    fun refreshToken(callback: String?.() -> Unit) = viewModelScope.launch {
        repository.makeCallZDS(ApiEnums.GET_NATIONALITY, true, false,
            nationalityCallback(callback)
        )

    }

    private fun checkDocumentDetail() = viewModelScope.launch {
        // Builds the number from a fixed prefix and the stored tempPhone value. A missing value is
        // written into the string as null.
        val number = "971+${preferenceFile.retrieveKey("tempPhone")}"
        repository.makeCallZDS(ApiEnums.CHECK_DRIVER_DETAIL, true, false,
            checkDriverDetailCallback(number)
        )
    }

    fun checkTokenValidityAndFetchIfExpired() {
        // A refresh runs when the stored timestamp is missing or expired. A valid timestamp does
        // nothing. The document check follows only when the refresh yields a non-null value.
        preferenceFile.retrieveKey("auth_zds_date_time")?.let {
            if (DateTimeUtil.isTokenExpired(System.currentTimeMillis(), it.toLong())) {
                refreshToken {
                    if (this != null) checkDocumentDetail()
                }
            }
        } ?: run {
            refreshToken {
                if (this != null) checkDocumentDetail()
            }
        }

    }

    fun getBooking(bookingId: String, booking: BookingModel.() -> Unit) {
        try {
            // The stored AUTH value is read first because the profile callback is built from it.
            // The request runs with no loader and no caching.
            dataStoreUtil.readData(AUTH) { token ->
                repository.makeCall(
                    ApiEnums.GET_PROFILE_DATA,
                    loader = false,
                    saveInCache = false,
                    profileDataCallback(token, bookingId, booking)
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun checkPassportOut(loginData: LoginData, latitude: Double, longitude: Double, view: View) {
        val nationality = loginData.riderNationality?.name
        val status = loginData.passport?.status
        // Only the exact values "Release" and "release" start the check. Any other status,
        // including null, skips it.
        if (status == "Release" || status == "release") {
            if (nationality == null) {
                // A released passport with no nationality on record shows the geofence dialog and
                // logs out immediately.
                view.context.withInUaeGeoFenceDialog()
                forceLogout(loginData)
            } else {
                isUserExistInHomeCountry(nationality, latitude, longitude, passportCountryCallback(view, loginData))
            }
        }
    }

    fun forceLogout(loginData: LoginData) {
        // The token is asserted non-null. If there is no nav listener or main VM, the safe calls
        // make this do nothing.
        AppController.navListener?.mainVm?.hitLogoutApi(loginData.token!!)
    }

    //CUSTOM URL API
    fun getCustomUrlForApkDownload(callback: (Boolean, String?) -> Unit) {
        viewModelScope.launch {
            dataStoreUtil.readData(AUTH, apkUrlCallback(callback))
        }
    }

    fun isUserExistInHomeCountry(
        country: String,
        latitude: Double,
        longitude: Double,
        callBack: (Boolean) -> Unit
    ) {
        // Reverse-geocodes the coordinates, then a callback built from the expected country
        // reports the Boolean result.
        getCountryNameFromLatLong(
            latitude,
            longitude,
            homeCountryCallback(country, callBack)
        )
    }

    fun getCountryNameFromLatLong(
        latitude: Double,
        longitude: Double,
        countryCode: (String?) -> Unit
    ) {
        // The latlng parameter takes the coordinates in latitude,longitude order, and the URL goes
        // to the callback built for the request.
        val url =
            "${BuildConfig.MAPS_BASE_URL}maps/api/geocode/json?latlng=$latitude,$longitude&key=YOUR_GOOGLE_MAPS_API_KEY"
        repository.makeCallZDS(ApiEnums.GET_NATIONALITY, true, false,
            countryNameCallback(url, countryCode)
        )
    }

    private fun isWithinUAE(latitude: Double, longitude: Double): Boolean {
        // Define the bounding box coordinates for UAE
        val minLatitude = 22.6333
        val maxLatitude = 26.0742
        val minLongitude = 51.5833
        val maxLongitude = 56.3833

        // Check if the passed latitude and longitude are within UAE bounding box
        return latitude in minLatitude..maxLatitude &&
                longitude in minLongitude..maxLongitude
    }


}
