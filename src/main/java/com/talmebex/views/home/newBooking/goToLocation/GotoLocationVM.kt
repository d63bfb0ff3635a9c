/*
 * Backs a go-to-location screen with observable fields in TrackOrderData for data binding and two
 * lazily built recycler adapters for multiple pickup and drop-off addresses. initializeViews
 * copies a BookingModel's first two addresses, its distances and its merchant name into those
 * fields. getBooking first reads the stored auth value, then fetches one booking by id through the
 * repository and hands it to the caller's callback.
 */
package com.talmebex.views.home.newBooking.goToLocation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.talmebex.R
import com.talmebex.datastore.AUTH
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.models.BaseResponse
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.models.bookingmodel.MultiDropOffAdres
import com.talmebex.models.bookingmodel.MultiPickupAdres
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapter
import javax.inject.Inject
import retrofit2.Response

class GotoLocationVM @Inject constructor(
    val repository: Repository,
    val dataStoreUtil: DataStoreUtil,
    val preferenceFile: PreferenceFile,
) : ViewModel() {
    /**
     * Built once on first access, so views bound to its ObservableFields see every later update
     * from initializeViews on the same instance.
     */
    val trackOrder: TrackOrderData by lazy { TrackOrderData() }
    val progress = MutableLiveData<Boolean>()
    val adapterMultiplePickups: RecyclerAdapter<MultiPickupAdres> by lazy {
        RecyclerAdapter(R.layout.mb_item_order_card_swipe_recyclerview, false)
    }
    val adapterMultipleDropOff: RecyclerAdapter<MultiDropOffAdres> by lazy {
        RecyclerAdapter(R.layout.mb_drop_off_item_order_card_swipe_recyclerview, false)
    }

    /**
     * Expects pickup at index 0 and delivery at index 1 of addresses. The safe calls cover only a
     * null list or a null entry, so a non-null list with fewer than two items makes get throw.
     */
    fun initializeViews(booking: BookingModel) {
        trackOrder.pickupLocation.set(booking.addresses?.get(0)?.address)
        trackOrder.deliveryLocation.set(booking.addresses?.get(1)?.address)
        trackOrder.pickupKm.set(booking.pickUp)
        trackOrder.deliveryKm.set(booking.KM)
        trackOrder.merchantName.set(booking.merchantName)
    }

    fun getBooking(bookingId: String, booking: (BookingModel) -> Unit) {
        try {
            // The request is built inside the readData callback, so it only goes out after the
            // auth value has been read. A null value falls back to an empty string.
            dataStoreUtil.readData(AUTH) { auth ->
                repository.makeCall(ApiEnums.GET_PROFILE_DATA,
                    loader = true,
                    saveInCache = false,
                    object : ApiProcessor<Response<BaseResponse<BookingModel, Any>>> {
                        override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<BookingModel, Any>> {
                            return retrofitApi.getBookingById(auth ?: "", bookingId)
                        }
                        override fun onResponse(res: Response<BaseResponse<BookingModel, Any>>) {
                            // Only deliver a booking when the response carries one
                            res.body()?.data?.let { booking.invoke(it) }
                        }
                    })
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
