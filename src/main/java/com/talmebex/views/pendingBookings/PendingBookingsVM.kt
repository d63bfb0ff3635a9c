/*
 * Backs a pending-bookings screen: it fetches bookings from the pending-bookings endpoint into an
 * adapter and flags each one for offline display. It can filter that fetch by geofences, and it
 * routes item buttons to map directions or a heat map. Checkbox clicks in the geofence list build
 * the selectedGeofence string, and the next fetch reads it. updatedAt and deliveryCharge are
 * passed to the same query. The geofence list is fetched only when the filter panel is opened
 * while its adapter is empty. Inside this class, bookings are fetched only from the refresh
 * button.
 */
package com.talmebex.views.pendingBookings

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talmebex.R
import com.talmebex.backgroundservice.currentLocationIs
import com.talmebex.datastore.AUTH
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.datastore.PLATFORM_SETTINGS
import com.talmebex.models.BaseResponse
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.models.geoFence.GeoFence
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.platformSettings.PlatformData
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.AppController
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.showOkAlert
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.Response

@HiltViewModel
class PendingBookingsVM @Inject constructor(
    private val repository: Repository,
    private val dataStoreUtil: DataStoreUtil
) : ViewModel() {

    /**
     * Nullable query values sent unchanged to getPendingBookings; nothing in this class assigns
     * them.
     */
    var updatedAt: Int? = null
    var deliveryCharge: Int? = null
    var noData = ObservableField(false)
    var isHeapMap = ObservableField(false)
    /**
     * Timestamp of the last accepted click, taken from elapsedRealtime, used by onClick to drop
     * taps that come within a second.
     */
    private var mLastClickTime: Long = 0
    val adapter: RecyclerAdapter<BookingModel> by lazy {
        RecyclerAdapter(
            R.layout.item_order, false
        )
    }
    val recyclerAdapter = RecyclerAdapter<GeoFence>(R.layout.item_geofence_filter)
    val showRequestFilter = ObservableField(false)
    /**
     * Comma-separated names of checked geofences; an empty string means the fetch is sent without
     * a geofence filter.
     */
    var selectedGeofence = ObservableField("")
    var isDropDown = ObservableField(false)

    init {
        // Only the first city in the platform settings decides whether the heat map option is
        // shown.
        dataStoreUtil.readObject(PLATFORM_SETTINGS, PlatformData::class.java) {
            val data =
                it?.platformSettings?.cities?.get(0)
            // Riders who may not book use the logged-in heat map setting, others the offline one
            if (AppController.loginData?.allowBooking == false)
                isHeapMap.set(data?.loggedIn?.showAllOrderHeatMap)
            else
                isHeapMap.set(data?.offline?.showAllOrderHeatMap)
        }
        adapter.setOnItemClick { view, i, data ->
            when (view.id) {
                R.id.ll_booking -> {
                    // Tapping a booking only shows the offline message with "Bookings" filled in;
                    // closing the alert does nothing.
                    view.context.showOkAlert(
                        view.context.getString(R.string.you_are_offline, "Bookings")
                    ) {
                    }
                }
                R.id.pickupDirectionBtn -> {
                    // adapterPos is the booking at row i, not a position. The origin is the
                    // device's last known location, so a null location gives the text "null ,
                    // null". For example, latitude 12.5 and longitude 77.6 give "12.5 , 77.6". The
                    // destination is the booking's first address.
                    val adapterPos = adapter.getItemAt(i)
                    val currentLoc = currentLocationIs
                    val originCords =
                        "${currentLoc?.latitude} , ${currentLoc?.longitude}"
                    val dropoffCords =
                        "${adapterPos.addresses?.get(0)?.latitude} , ${adapterPos.addresses?.get(0)?.longitude}"
                    val bundle = Bundle()
                    bundle.putString("originCoordinates", originCords)
                    bundle.putString("destinationCoordinates", dropoffCords)
                    bundle.putString("dropOff", adapterPos.addresses?.get(0)?.address)
                    view.navigateWithId(
                        R.id.action_pendingBookingsFragment_to_fragmentMapDirections,
                        bundle
                    )
                }
                R.id.dropOffDirectionBtn -> {
                    // Here the route runs from the booking's first address to its second, and the
                    // second address's text is passed as the drop-off label.
                    val adapterPos = adapter.getItemAt(i)
                    val originCords =
                        "${adapterPos.addresses?.get(0)?.latitude} , ${adapterPos.addresses?.get(0)?.longitude}"
                    val dropoffCords =
                        "${adapterPos.addresses?.get(1)?.latitude} , ${adapterPos.addresses?.get(1)?.longitude}"
                    val bundle = Bundle()
                    bundle.putString("originCoordinates", originCords)
                    bundle.putString("destinationCoordinates", dropoffCords)
                    bundle.putString("dropOff", adapterPos.addresses?.get(1)?.address)
                    view.navigateWithId(
                        R.id.action_pendingBookingsFragment_to_fragmentMapDirections,
                        bundle
                    )
                }
            }
        }
        recyclerAdapter.setOnItemClick { view, i, data ->
            val geoFence = recyclerAdapter.getItemAt(i)
            when (view.id) {
                R.id.llCheckBox -> {
                    // The whole list is scanned again after each toggle, so the string always
                    // matches the current checkboxes. For example, with A and C checked the loop
                    // builds "A,C," and removing the suffix leaves "A,C".
                    geoFence.isChecked = !geoFence.isChecked
                    recyclerAdapter.notifyItemChanged(i, geoFence)
                    // Comma-separated names of all checked geofences
                    var selectedGeofence = ""
                    recyclerAdapter.allItems.forEach {
                        if (it.isChecked) {
                            selectedGeofence = "${selectedGeofence}${it.name},"
                        }
                    }
                    this.selectedGeofence.set(selectedGeofence.removeSuffix(","))
                }
            }
        }
    }

    fun onClick(view: View) {
        // Applies to every button below. If the last accepted tap was at 5000 ms and a new one
        // comes at 5800 ms, the difference of 800 is under 1000 and the tap is ignored.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.layout_back -> {
                navigateBack()
            }
            R.id.ivFilter -> {
                // Opening or closing the panel clears the selection and unchecks every loaded
                // geofence. The geofence fetch runs asynchronously, so the unchecking loop only
                // reaches items already in the adapter.
                selectedGeofence.set("")
                // The !! relies on showRequestFilter starting as false and only ever being set to
                // a non-null value.
                showRequestFilter.set(!showRequestFilter.get()!!)
                if (showRequestFilter.get() == true && recyclerAdapter.itemCount == 0) getGeoFenceList()
                recyclerAdapter.allItems.forEach {
                    it.isChecked = false
                }
                recyclerAdapter.notifyDataSetChanged()
            }
            R.id.spinner -> {
                isDropDown.set(!isDropDown.get()!!)
            }
            R.id.tvHeatMap -> {
                val bundle = Bundle()
                bundle.putBoolean("isRequestHeatMap", true)
                view.navigateWithId(
                    R.id.action_pendingBookingsFragment_to_fragmentHeatMap,
                    bundle
                )
            }
            // A refresh reuses whatever geofence selection, deliveryCharge and updatedAt are
            // current.
            R.id.ivRefresh -> getPendingBookings()
        }
    }

    fun getPendingBookings() {
        // The stored auth token is read first and the request is built inside its callback; a
        // missing token is sent as an empty string.
        dataStoreUtil.readData(AUTH) { auth ->
            repository.makeCall(
                ApiEnums.PENDING_BOOKINGS,
                loader = true,
                saveInCache = false,
                requestProcessor = object :
                    ApiProcessor<Response<BaseResponse<ArrayList<BookingModel>, Double>>> {

                    override fun onError(message: String, code: Int) {
                        super.onError(message, code)
                    }

                    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<ArrayList<BookingModel>, Double>> {
                        // The geofence argument is passed only when the selection is non-empty, so
                        // the two calls differ only in that filter; both ask for 30 bookings.
                        return if (!selectedGeofence.get()
                                .isNullOrEmpty()
                        ) retrofitApi.getPendingBookings(
                            auth ?: "",
                            size = 30,
                            deliveryCharge = deliveryCharge,
                            updatedAt = updatedAt,
                            geofence = selectedGeofence.get()
                        )
                        else retrofitApi.getPendingBookings(
                            auth ?: "",
                            size = 30,
                            deliveryCharge = deliveryCharge,
                            updatedAt = updatedAt
                        )
                    }

                    override fun onResponse(res: Response<BaseResponse<ArrayList<BookingModel>, Double>>) {
                        // A response without a body changes neither the list nor noData.
                        res.body()?.let { response ->
                            response.data?.forEach { data ->
                                data.showDetails = true
                                // Every returned booking is set up for this screen: details shown,
                                // accept button hidden and offline flag set. Drop-off display
                                // follows the global setting and defaults to false when that
                                // setting is missing.
                                data.showAcceptButton = false
                                data.showDropOff = AppController.globalSettingsAre?.showDropOff ?: false
                                data.isOffline = true
                            }
                            response.data?.let {
                                // addItems replaces what the adapter held, so a refresh shows
                                // each booking once; noData is only recalculated when the
                                // response carries a data list.
                                adapter.addItems(
                                    it
                                )
                                noData.set(adapter.itemCount == 0)
                            }
                        }
                    }
                })
        }
    }

    /**
     * Runs in viewModelScope and takes the token from the stored login data rather than the AUTH
     * key used for bookings. The result fills the geofence filter list.
     */
    private fun getGeoFenceList() = viewModelScope.launch {
        dataStoreUtil.readObject(LOGIN_DATA, LoginData::class.java) {
            repository.makeCall(
                ApiEnums.GEOFENCE_LIST,
                loader = true,
                requestProcessor = object :
                    ApiProcessor<Response<BaseResponse<List<GeoFence>, Any>>> {
                    override fun onError(message: String, code: Int) {
                        super.onError(message, code)
                    }

                    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<List<GeoFence>, Any>> {
                        val auth = it?.token ?: ""
                        return retrofitApi.getGeoFenceList(
                            auth = auth
                        )
                    }

                    override fun onResponse(res: Response<BaseResponse<List<GeoFence>, Any>>) {
                        // A missing body or data list leaves the geofence adapter empty, so the
                        // next opening of the filter panel fetches again.
                        res.body()?.data?.let { recyclerAdapter.addItems(it) }
                    }
                })
        }
    }
}
