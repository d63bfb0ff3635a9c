/*
 * Loads the signed-in user's bookings into a list adapter and exposes observable flags for the
 * loading shimmer and the empty state. getBooking clears the adapter, raises the shimmer, reads
 * the auth token from the data store, then has the repository fetch bookings; onResponse fills the
 * adapter and sets both flags. Tapping a row serializes that booking to JSON and navigates to the
 * order-completed screen with it.
 */
package com.talmebex.views.myOrders

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.RadioGroup
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.talmebex.R
import com.talmebex.datastore.AUTH
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.models.BaseResponse
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.pref.PreferenceFile
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.Response

class MyOrdersVM @Inject constructor(private val repository: Repository,val dataStore:DataStoreUtil,val preferenceFile:PreferenceFile):ViewModel() {
    /**
     * Elapsed-realtime timestamp of the last accepted click; onClick compares against it to drop
     * repeated taps.
     */
    private var mLastClickTime: Long = 0

    val noData= ObservableField(false)
    val adapterMyOrder by lazy { RecyclerAdapter<BookingModel>(R.layout.item_my_orders, false) }

    val showShimmer=ObservableField(false)

    private val adapterClick = RecyclerAdapter.OnItemClick { view, pos, _ ->
        val bundle = Bundle()
        // pos indexes the adapter's current items, and the receiving screen must parse the
        // "booking" JSON back into the same model.
        bundle.putString("booking", Gson().toJson(adapterMyOrder.getItemAt(pos)))
        bundle.putBoolean("makeMoreMoney",false)
        navigateWithId(view, R.id.action_myOrders_to_orderCompleted,bundle)
    }
    val listener = RadioGroup.OnCheckedChangeListener { p0, p1 ->

    }

    init {
        // Touching the lazy adapter here creates it together with the view model, so the click
        // handler is set before any binding reads it.
        adapterMyOrder.setOnItemClick(adapterClick)
    }
    fun onClick(view:View){
        // Taps at 5000 ms and 5600 ms: the second gives 600 < 1000 and is ignored, and because the
        // timestamp is only updated on accepted clicks, the next tap counts from 5000.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when(view.id){
            R.id.layout_back->{
                navigateBack()
            }
        }
    }

    fun getBooking(date:String?=null) = viewModelScope.launch {
        // Each call replaces the list, so old results never show beside the shimmer or mix with
        // the new page.
        adapterMyOrder.clear()
        showShimmer.set(true)
        noData.set(false)
        dataStore.readData(AUTH){ it ->
            try {
                repository.makeCall(
                    ApiEnums.VEHICLE,
                    loader = false,
                    saveInCache=false,
                    requestProcessor = object : ApiProcessor<Response<BaseResponse<ArrayList<BookingModel>,Any>>> {
                        // A missing token is sent as an empty string rather than skipping the
                        // call; size 1000 fetches one large page with no paging, status 8 (delivered)
                        // with filter -2 as Home's completed tab asks.
                        override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<ArrayList<BookingModel>,Any>> = retrofitApi.getBookings(authorization = it ?: "", date = date, size = 1000, status = 8, filter = -2)

                        override fun onResponse(res: Response<BaseResponse<ArrayList<BookingModel>,Any>>) {
                            res.body()?.data?.let { adapterMyOrder.addItems(it) }
                            // Only an empty list sets noData; a null body gives a null size, which
                            // is not equal to 0, so the empty state stays hidden.
                            noData.set(res.body()?.data?.size==0)
                            showShimmer.set(false)
                        }
                    })
            }
            catch (e: Exception){
                // Exceptions thrown while starting the call are only logged.
                e.printStackTrace()
            }
        }
    }
}
