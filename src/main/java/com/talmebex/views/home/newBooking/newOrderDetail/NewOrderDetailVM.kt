/*
 * Backs the order detail screen. It holds lazily built list adapters for pickups and drop-offs and
 * wires their row clicks in init. A chosen stop becomes a map-directions navigation. Every
 * direction method builds a Bundle with "originCoordinates", "destinationCoordinates" and
 * "dropOff". The origin comes from the shared currentLocationIs value, and every one of these
 * methods uses the same navigation action. Notification settings and aggregator driver and status
 * calls are passed on to Repository.
 */
package com.talmebex.views.home.newBooking.newOrderDetail

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.talmebex.AssignDriverCallback
import com.talmebex.ChangeStatusCallback
import com.talmebex.R
import com.talmebex.backgroundservice.currentLocationIs
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.PLATFORM_SETTINGS
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.models.bookingmodel.MultiDropOffAdres
import com.talmebex.models.bookingmodel.MultiPickupAdres
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.platformSettings.PlatformData
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.Repository
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.AppController
import com.talmebex.utils.copyText2
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.startDial
import com.talmebex.utils.startWhatsApp2

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class NewOrderDetailVM @Inject constructor(
    val repository: Repository,
    val dataStoreUtil: DataStoreUtil,
    val preferenceFile: PreferenceFile
) : ViewModel() {

    /**
     * Created on first access and kept for the life of the ViewModel, like the adapters below.
     */
    val trackOrder: TrackOrderData1 by lazy {
        TrackOrderData1()
    }
    val adapterOrderDetail: RecyclerAdapter<MultiPickupAdres> by lazy {
        RecyclerAdapter(R.layout.mb_order_detail_recycler_item, false)
    }
    val adapterMerchantDetail: RecyclerAdapter<MultiPickupAdres> by lazy {
        RecyclerAdapter(R.layout.mb_merchant_detail_recycler_item, false)
    }
    val adapterCustomerDetail: RecyclerAdapter<MultiDropOffAdres> by lazy {
        RecyclerAdapter(R.layout.mb_customer_detail_recycler_item, false)
    }
    /**
     * No click handler is registered for this adapter or the multiple drop-off adapter in this
     * class.
     */
    val adapterMultiplePickups: RecyclerAdapter<MultiPickupAdres> by lazy {
        RecyclerAdapter(R.layout.mb_item_order_card_swipe_recyclerview, false)
    }
    val adapterMultipleDropOff: RecyclerAdapter<MultiDropOffAdres> by lazy {
        RecyclerAdapter(R.layout.mb_drop_off_item_order_card_swipe_recyclerview, false)

    }


    /**
     * Touching the three adapters here forces their lazy creation, so their handlers exist before
     * any row is bound. Each handler dispatches on the clicked view's id, and ids not listed are
     * ignored.
     */
    init {
        adapterOrderDetail.setOnItemClick { v, i, any ->
            val item = adapterOrderDetail.getItemAt(i)
            when (v.id) {
                R.id.orderDetailsView -> {
                    // The flag is flipped on the item itself, and the item is passed as a payload
                    // to notifyItemChanged, so only that row rebinds.
                    item.showOrderDetails = item.showOrderDetails.not()
                    adapterOrderDetail.notifyItemChanged(i, item)
                }
                R.id.bookingRefNoTextView -> {
                    val order_id = item.orderNo
                    // The !! throws NullPointerException when the row has no orderNo; the same
                    // applies to jobId below.
                    copyText2(v, order_id!!)
                }
                R.id.dispatcherBookingNoTextView -> {
                    val jobId = item.jobId
                    copyText2(v, jobId!!)
                }

            }
        }

        adapterMerchantDetail.setOnItemClick { v, i, any ->
            val item = adapterMerchantDetail.getItemAt(i)
            when (v.id) {
                R.id.merchantDetailsView -> {
                    item.showMerchantDetails = item.showMerchantDetails.not()
                    adapterMerchantDetail.notifyItemChanged(i, item)
                }
                R.id.tvMerchantCall -> {
                    // The number is handed to startDial as stored on the item, with no formatting
                    // here.
                    startDial(v, item.mobileNumber)
                }
                R.id.tvMerchantWhatsapp -> {
                    startWhatsApp2(v, item.mobileNumber)
                }
                R.id.merchantDirectionBtn -> {
                    // Pickup rows route through the private helper, which never adds the "salik"
                    // key.
                    fetchDirectionToMultiPickUp(item, v)
                }
            }
        }

        adapterCustomerDetail.setOnItemClick { v, i, any ->
            val item = adapterCustomerDetail.getItemAt(i)
            when (v.id) {
                R.id.customerDetailsView -> {
                    item.showDetails = item.showDetails.not()
                    adapterCustomerDetail.notifyItemChanged(i, item)
                }
                R.id.tvCustomerCall -> {
                    startDial(v, item.mobileNumber)
                }
                R.id.customerDirectionBtn -> {
                    fetchDirectionMultiDropOff(item, v)
                }
            }
        }

    }

    /**
     * Uses the first entry of booking.addresses as the destination. Coordinates are joined with "
     * , ", so latitude 25.2 and longitude 55.3 become "25.2 , 55.3". A null location or address
     * list turns into the text "null , null" rather than failing.
     */
    fun fetchDirectionToMerchant(booking: BookingModel, view: View) {
        val origin: String = currentLocationIs?.latitude.toString() + " , " + currentLocationIs?.longitude.toString()
        val destination = booking.addresses?.get(0)?.latitude.toString() + " , " + booking.addresses?.get(0)?.longitude.toString()
        val bundle = Bundle().apply {
            putString("originCoordinates", origin)
            putString("destinationCoordinates", destination)
            putString("dropOff", booking.addresses?.get(0)?.address)
            // "salik" is only put when includeSalik is non-null, so the map screen sees the key as
            // absent otherwise.
            booking.includeSalik?.let {
                putBoolean("salik", it)
            }
        }
        navigateWithId(view, R.id.action_detail_to_fragmentMapDirections, bundle)
    }

    /**
     * Same bundle as the booking variants, built from a single pickup row's own coordinates and
     * address.
     */
    private fun fetchDirectionToMultiPickUp(dropOff: MultiPickupAdres, view: View) {
        val origin: String = currentLocationIs?.latitude.toString() + " , " + currentLocationIs?.longitude.toString()
        val destination = dropOff.latitude.toString() + " , " + dropOff.longitude.toString()

        val bundle = Bundle().apply {
            putString("originCoordinates", origin)
            putString("destinationCoordinates", destination)
            putString("dropOff", dropOff.address)
        }
        navigateWithId(view, R.id.action_detail_to_fragmentMapDirections, bundle)
    }

    /**
     * Same as fetchDirectionToMerchant but reads index 1 of booking.addresses as the drop-off. The
     * list must hold at least two entries when it is non-null.
     */
    fun fetchDirectionDropOff(booking: BookingModel, view: View) {
        val origin: String = currentLocationIs?.latitude.toString() + " , " + currentLocationIs?.longitude.toString()
        val destination = booking.addresses?.get(1)?.latitude.toString() + " , " + booking.addresses?.get(1)?.longitude.toString()
        val bundle = Bundle().apply {
            putString("originCoordinates", origin)
            putString("destinationCoordinates", destination)
            putString("dropOff", booking.addresses?.get(1)?.address)
            booking.includeSalik?.let {
                putBoolean("salik", it)
            }
        }
        navigateWithId(view, R.id.action_detail_to_fragmentMapDirections, bundle)
    }

    /**
     * Mirrors fetchDirectionToMultiPickUp for a drop-off row; no "salik" key is added.
     */
    private fun fetchDirectionMultiDropOff(dropOff: MultiDropOffAdres, view: View) {
        val origin: String = currentLocationIs?.latitude.toString() + " , " + currentLocationIs?.longitude.toString()
        val destination = dropOff.latitude.toString() + " , " + dropOff.longitude.toString()
        val bundle = Bundle().apply {
            putString("originCoordinates", origin)
            putString("destinationCoordinates", destination)
            putString("dropOff", dropOff.address)
        }
        navigateWithId(view, R.id.action_detail_to_fragmentMapDirections, bundle)

    }

    /**
     * Reads platform settings asynchronously and only continues when statistics is true and
     * isOnline is not false; a null online state counts as online. callback runs only after the
     * repository responds, whatever isSuccess is. If either check fails, or login data or
     * restSettings is null, callback is never called.
     */
    fun setNotificationSettings(callback: () -> Unit) {
        val isOnline = AppController.isOnline.get()
        val isLogin = AppController.loginData
        dataStoreUtil.readObject(
            PLATFORM_SETTINGS,
            PlatformData::class.java
        ) { platformData ->
            if (platformData?.statistics == true && isOnline != false)
                isLogin?.restSettings?.let {
                    // Inside the guard this argument is always true.
                    repository.setNotificationSettings(it, platformData?.statistics == true
                    ) { isSuccess: Boolean, any: Any, i: Int ->
                        callback.invoke()
                    }
                }
        }
    }

    /**
     * The request and the result delivered to callback are handled by AssignDriverCallback.
     */
    fun assignDriverToAggregatorBooking(isLogin: LoginData, storeOrderNo: String?, callback: (Boolean) -> Unit) {
        repository.makeCallAggregator(ApiEnums.DRIVER_TO_AGGREGATOR_ORDER, true, requestProcessor = AssignDriverCallback(isLogin, storeOrderNo, callback))
    }

    /**
     * Runs in viewModelScope, so the call is cancelled when the ViewModel is cleared. The returned
     * Job lets the caller join or cancel it. Exceptions are caught and printed, so failures never
     * reach the caller.
     */
    fun changeStatusInAggregator(deliveryStatus: String, orderId: String?): Job {
        return viewModelScope.launch {
            try {
                repository.makeCallAggregator(ApiEnums.AGGREGATOR_ORDER_STATUS_UPDATE, true, requestProcessor = ChangeStatusCallback(orderId, deliveryStatus))
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }
}
