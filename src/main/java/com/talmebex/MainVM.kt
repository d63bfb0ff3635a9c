/*
 * Backs the main screen and navigation drawer with observable fields for data binding and a click
 * handler that routes drawer items to navigation destinations. On creation it reads the stored
 * login data, publishes it to AppController.loginData and requests platform settings. Network
 * calls go through Repository, and their responses are handled by callback builders that are
 * usually handed this view model, so they can reach its fields and methods. Drawer state is driven
 * by hideNav and showHeatMap, and the heat-map flag depends on isOnline. navController is lateinit
 * and must be assigned before onClick or any other navigation path runs.
 */
package com.talmebex

import android.os.SystemClock
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.google.gson.Gson
import com.talmebex.datastore.AUTH
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.datastore.PLATFORM_SETTINGS
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.models.bulkNotification.BulkNotificationData
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.platformSettings.PlatformData
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.Repository
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import com.talmebex.utils.capitalized
import com.talmebex.utils.showConfirmDialog
import com.talmebex.utils.showEnvironmentDialog
import com.talmebex.utils.showPositiveAlerter
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * Dependencies come in through the constructor, so the view model is created by the injection
 * graph rather than by the Activity itself.
 */
class MainVM @Inject constructor(
    val repository: Repository, val dataStore: DataStoreUtil,
    val preferenceFile: PreferenceFile,
) : ViewModel() {
    /**
     * Reading this before assignment throws UninitializedPropertyAccessException, and most onClick
     * branches read it.
     */
    lateinit var navController: NavController
    /**
     * Holds the elapsedRealtime value, in milliseconds, of the last accepted click. Starting at 0
     * lets the first click through once the device has been up for more than a second.
     */
    private var mLastClickTime: Long = 0
    val displayTimeTableInMenu = ObservableBoolean(true)
    /**
     * The label is a literal, so it changes only when this line is edited, not when the package
     * version changes.
     */
    fun getVersionName(): String = "Version 1.0.35"
    /**
     * Written by setData and savePlatformSettings, and forced to false whenever isOnline is false.
     */
    val showHeatMap = ObservableBoolean(false)
    var allowBooking: ObservableField<Boolean> = ObservableField(false)
    /**
     * Starts true. setData and savePlatformSettings read it to decide whether the heat map may
     * show.
     */
    var isOnline = ObservableBoolean(true)
    var userName: ObservableField<String> = ObservableField("")
    var userRole: ObservableField<String> = ObservableField("")
    var userImage: ObservableField<String> = ObservableField("")
    /**
     * The sense is inverted: true means hidden. The bottom navigation stays hidden until
     * showBottomNav runs.
     */
    var hideNav = ObservableBoolean(true)
    var pendingBookingsCount: MutableLiveData<Int> = MutableLiveData(0)

    init {
        // A null result means no login is stored, so neither the global login data nor the
        // settings request is touched.
        dataStore.readObject(LOGIN_DATA, LoginData::class.java) { data ->
            data ?: return@readObject
            // Set before the settings request so that the passport checks in onClick and the guard
            // in changeStatusInAggregator can see the logged-in user.
            AppController.loginData = data
            getPlatformSettings(data)
        }
    }


    /**
     * The mutable backing field is private and is exposed read-only below, so
     * setShouldDismissBookingDialog is its only writer.
     */
    private val _shouldDismissBookingDialog = MutableLiveData<Boolean>(false)
    /**
     * Keeps the booking last passed to pendingBookingStatus, so code holding this view model can
     * tell which booking the status request was about.
     */
    var bookingModelForStatusCheck: BookingModel? = null
    val shouldDismissBookingDialog: LiveData<Boolean> get() = _shouldDismissBookingDialog
    fun setShouldDismissBookingDialog(shouldDismiss: Boolean) {
        // Assigning LiveData.value must happen on the main thread, otherwise LiveData throws.
        _shouldDismissBookingDialog.value = shouldDismiss
    }


    /**
     * Each drawer item comes as a full and a compact view id, and both ids share one branch.
     */
    fun onClick(view: View) {
        val id = view.id

        // Clicks less than 1000 ms after the last accepted one are dropped. With the last click at
        // 50000, a click at 50600 is ignored and one at 51000 is accepted.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()

        // Runs for every accepted click, before the id is dispatched, including ids with no branch
        // below.
        AppController.navListener?.openDrawer()

        // A released passport means the rider is on vacation
        when (id) {


            R.id.tvRating -> {
                // String?.equals with ignoreCase returns false when the receiver is null. Missing
                // login data or a missing passport therefore counts as not released, and
                // navigation goes ahead.
                if (AppController.loginData?.passport?.status.equals("Release", true)) {
                    view.context.showPositiveAlerter("feature not available on vocations")
                } else {
                    navController.navigate(R.id.rating)
                }
            }

            R.id.tvHomeFull, R.id.tvHome -> {
                // Skips navigation when home is already the current destination, so a second copy
                // of it is not stacked.
                if (navController.currentDestination?.id != R.id.home2) {
                    navController.navigate(R.id.home2)
                }
            }

            R.id.tvWalletFull, R.id.tvWallet -> {
                if (AppController.loginData?.passport?.status.equals("Release", true)) {
                    view.context.showPositiveAlerter("feature not available on vocation")
                } else {
                    navController.navigate(R.id.fragmentWallet2)
                }
            }

            R.id.tvEarningFull, R.id.tvEarning -> {
                if (AppController.loginData?.passport?.status.equals("Release", true)) {
                    view.context.showPositiveAlerter("feature not available on vocations")
                } else {
                    navController.navigate(R.id.earning)
                }
            }

            R.id.tvBookingsFull, R.id.tvBookings -> {
                if (AppController.loginData?.passport?.status.equals("Release", true)) {
                    view.context.showPositiveAlerter("feature not available on vocations")
                } else {
                    navController.navigate(R.id.myOrders)
                }
            }

            // Requests, settings, the legal pages, logout, app info, part time and the document
            // check are not gated on passport status.
            R.id.llRequestsFull, R.id.halfDrawerRequestBtn -> {
                navController.navigate(R.id.requestListFragment)
            }

            R.id.tvSettingsFull, R.id.tvSettings -> {
                navController.navigate(R.id.settings)
            }

            R.id.lyTermsAndConditionsFull, R.id.lyTermsAndConditions -> {
                // The page address and the toolbar title reach the web view destination as the
                // bundle keys "url" and "title".
                navController.navigate(
                    R.id.webView2,
                    bundleOf(
                        "url" to "https://courier-app.example/terms-and-conditions/",
                        "title" to "Terms & Conditions"
                    )
                )
            }

            R.id.lyPrivacyPolicyFull, R.id.lyPrivacyPolicy -> {
                navController.navigate(
                    R.id.webView2,
                    bundleOf(
                        "url" to "https://courier-app.example/privacy-policy/",
                        "title" to "Privacy Policy"
                    )
                )
            }

            R.id.tvLogoutFull, R.id.tvLogout -> {
                showLogout(view)
            }

            R.id.layout_profileFull, R.id.cv_header, R.id.layout_profile -> {
                if (AppController.loginData?.passport?.status.equals("Release", true)) {
                    view.context.showPositiveAlerter("feature not available on vocations")
                    return
                }
                navController.navigate(R.id.profileView)
            }

            // Reads the login data fresh from the store instead of AppController.loginData. When
            // isPartTime is false or null, an alert is shown instead of navigating.
            R.id.lyPartTimeFull, R.id.lyPartTime -> {
                dataStore.readObject(LOGIN_DATA, LoginData::class.java) { data ->
                    data ?: return@readObject
                    when (data.isPartTime) {
                        true -> {
                            navController.navigate(R.id.partTime)
                        }

                        else -> {
                            view.context.showPositiveAlerter("You are not allowed to create time table now.")
                        }
                    }
                }
            }

            R.id.lymspFull, R.id.lymsp -> {
                checkDocumentDetail()
            }

            R.id.ll_merchandiser, R.id.layout_merchandiserFull  -> {
                if (AppController.loginData?.passport?.status.equals("Release", true)) {
                    view.context.showPositiveAlerter("feature not available on vocations")
                    return
                }
                checkMerchandiser()
            }
            R.id.layout_heat_map, R.id.layout_heat_mapFull -> {
                if (AppController.loginData?.passport?.status.equals("Release", true)) {
                    view.context.showPositiveAlerter("feature not available on vocations")
                    return
                }
                navController.navigate(R.id.fragmentHeatMap)
            }

            R.id.lyAppInfo, R.id.lyAppInfoFull -> {
                showEnvironmentDialog()
            }

            R.id.tvScheduleFull, R.id.tvSchedule -> {
                if (AppController.loginData?.passport?.status.equals("Release", true)) {
                    view.context.showPositiveAlerter("feature not available on vocations")
                    return
                }

                navController.navigate(R.id.scheduleFragment)
            }

        }
    }

    /**
     * Runs merchandiserCheck in viewModelScope with this view model and the stored login data, so
     * the work is cancelled when the view model is cleared.
     */
    private fun checkMerchandiser() {
        dataStore.readObject(LOGIN_DATA, LoginData::class.java) {
            viewModelScope.launch {
                merchandiserCheck(this@MainVM, it)

            }
        }
    }

    /**
     * Built by createAdapterBulkNotification on first access, then the same instance is reused.
     */
    val adapterBulkNotification: RecyclerAdapter<BulkNotificationData> by lazy { createAdapterBulkNotification() }

    /**
     * The default of -1 is forwarded to the callback when the caller gives no value.
     */
    fun checkVerifier(int: Int = -1) = viewModelScope.launch {
        repository.makeCallOnDemand(
            ApiEnums.GET_VERIFIER,
            true,
            requestProcessor = checkVerifierCallback(int, this@MainVM),
        )
    }

    private fun showLogout(view: View) {
        // Logout is offered only when Common.singletonLogModel.orderId is empty. Otherwise the
        // cant_logout alert is shown. After confirmation, the stored AUTH value goes to the logout
        // callback.
        if (Common.singletonLogModel.orderId == "") view.context.showConfirmDialog(
            view.context.getString(R.string.are_your_sure_want_to_logout)
        ) { b ->
            if (b) dataStore.readData(
                AUTH, showLogoutAuthCallback(this)
            )
        }
        else view.context.showPositiveAlerter(view.context.getString(R.string.cant_logout))
    }


    /**
     * Turns off the session-expired dialog for this call and hands the given auth value to the
     * response callback.
     */
    fun hitLogoutApi(auth: String) {
        repository.makeCall(
            ApiEnums.LOGOUT,
            true,
            showSessionExpiredDialog = false,
            requestProcessor = hitLogoutApiCallback(auth, this)
        )
    }

    fun pendingBookingStatus(bookingModel: BookingModel) = viewModelScope.launch {
        try {
            bookingModelForStatusCheck = bookingModel

            // Serialises the single id through Gson so it can become a JSONArray. For id "A1" the
            // body becomes {"orderIds":["A1"]}.
            val orderIdsJSONArray = JSONArray(Gson().toJson(listOf(bookingModel._id)))

            val bookingJsonObject = JSONObject()

            if (orderIdsJSONArray.length() > 0)
                bookingJsonObject.put("orderIds", orderIdsJSONArray)

            // Any exception while building the body is printed and swallowed, and no request is
            // made.
            dataStore.readData(AUTH, pendingBookingStatusCallback(this@MainVM, bookingJsonObject))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setData() {
        // When no login is stored, a generic alert goes through AppController.context, and the
        // user fields keep their previous values.
        dataStore.readObject(LOGIN_DATA, LoginData::class.java) { data ->
            data ?: return@readObject run {
                AppController.context?.get()?.showPositiveAlerter("Something went wrong...")
            }

            // First and last name are each passed through capitalized and joined with a single
            // space.
            userName.set(capitalized(data.firstName) + " " + capitalized(data.lastName))
            userImage.set(data.image)
            userRole.set(data.employee_category)
        }

        if (isOnline.get())
            // Only the first city's online.showAllOrderHeatMap counts. If any link in that chain
            // is null, the callback returns early and leaves showHeatMap unchanged, whereas
            // savePlatformSettings sets it to false in that case.
            dataStore.readObject(PLATFORM_SETTINGS, PlatformData::class.java) {
                it ?: return@readObject
                showHeatMap.set(
                    it.platformSettings?.cities?.get(0)?.online?.showAllOrderHeatMap
                        ?: return@readObject
                )
            }
        else showHeatMap.set(false)
    }

    /**
     * Reads the AUTH value and requests GET_PROFILE_DATA with no loader and no session-expired
     * dialog. The booking lambda is handed to the callback builder along with the id.
     */
    fun getBooking(bookingId: String, booking: (BookingModel) -> Unit) {
        try {
            dataStore.readData(AUTH) { auth ->
                repository.makeCall(
                    ApiEnums.GET_PROFILE_DATA,
                    requestProcessor = getBookingCallback(auth, bookingId, booking),
                    loader = false,
                    showSessionExpiredDialog = false
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun checkDocumentDetail() = viewModelScope.launch {
        // The phone value is "971+" followed by the stored tempPhone, so a stored "501234567"
        // becomes "971+501234567".
        repository.makeCallZDS(
            ApiEnums.CHECK_DRIVER_DETAIL,
            true,
            requestProcessor = checkDocumentDetailCallback(
                "971+" + preferenceFile.retrieveKey("tempPhone"),
                this@MainVM
            ),
        )
    }

    /**
     * Calls the same endpoint and builds the phone value the same way as checkDocumentDetail, but
     * passes a different response callback.
     */
    fun checkDocumentDetailsSecondary() = viewModelScope.launch {
        repository.makeCallZDS(
            ApiEnums.CHECK_DRIVER_DETAIL,
            true,
            requestProcessor = checkDocumentDetailsSecondaryCallback(
                "971+" + preferenceFile.retrieveKey("tempPhone"),
                this@MainVM
            ),
        )
    }

    /**
     * The token lambda takes a nullable String and is passed unchanged to the callback builder.
     */
    fun refreshToken(token: (String?) -> Unit) = viewModelScope.launch {
        repository.makeCallZDS(
            ApiEnums.GET_MSP_TOKEN,
            true,
            requestProcessor = refreshTokenCallback(this@MainVM, token),
        )
    }


    /**
     * Saves the settings first, then derives showHeatMap. A null link in the first city's chain
     * gives false, and being offline always gives false.
     */
    fun savePlatformSettings(platformData: PlatformData) {
        dataStore.saveObject(
            PLATFORM_SETTINGS,
            platformData
        )
        Log.d("notificationRes", "savePlatformSettings: ${platformData.platformSettings}")
        val city = platformData.platformSettings?.cities?.get(0)
        if (isOnline.get())
            showHeatMap.set(
                city?.online?.showAllOrderHeatMap ?: false
            )
        else showHeatMap.set(false)
    }

    /**
     * Called only from init, once stored login data exists. That login data goes to the response
     * callback.
     */
    private fun getPlatformSettings(loginData: LoginData) = viewModelScope.launch {

        repository.makeCall(
            ApiEnums.PLATFORM_SETTINGS,
            false, showSessionExpiredDialog = false,
            requestProcessor = getPlatformSettingsCallback(loginData, this@MainVM),
        )
    }

    /**
     * The driver, the store order number and the Boolean result callback are all handed to the
     * callback builder. Unlike changeStatusInAggregator, this call is not launched in
     * viewModelScope.
     */
    fun assignDriverToAggregatorBooking(
        isLogin: LoginData, storeOrderNo: String?, callback: (Boolean) -> Unit
    ) {
        repository.makeCallAggregator(
            ApiEnums.DRIVER_TO_AGGREGATOR_ORDER,
            true,
            requestProcessor = assignDriverToAggregatorBookingCallback(isLogin, storeOrderNo, callback),
        )
    }


    fun changeStatusInAggregator(
        deliveryStatus: String, orderId: String?
    ) = viewModelScope.launch {
        try {
            // With no login data in AppController, the coroutine ends without a request.
            AppController.loginData ?: return@launch
            repository.makeCallAggregator(
                ApiEnums.AGGREGATOR_ORDER_STATUS_UPDATE,
                true,
                requestProcessor = changeStatusInAggregatorCallback(orderId, deliveryStatus),
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Reads the stored login data and hands the possibly null result to a callback built with this
     * view model.
     */
    fun getCariAuthKey() = viewModelScope.launch {
        dataStore.readObject(LOGIN_DATA, LoginData::class.java, getCariAuthKeyCallback(this@MainVM))
    }


    fun hideBottomNav() {
        hideNav.set(true)
    }

    fun showBottomNav() {
        hideNav.set(false)
    }

    /**
     * Tests an inclusive rectangle, so (25.2, 55.3) passes and (24.0, 50.0) fails because its
     * longitude is below 51.5833.
     */
    private fun isWithinUAE(latitude: Double, longitude: Double): Boolean {
        // Approximate latitude and longitude boundaries of the UAE
        val minLatitude = 22.6333
        val maxLatitude = 26.0742
        val minLongitude = 51.5833
        val maxLongitude = 56.3833

        // Check if the latitude and longitude fall within the UAE boundaries
        return latitude in minLatitude..maxLatitude && longitude in minLongitude..maxLongitude
    }
}
