/*
 * Backs a screen that lists pending bookings in a RecyclerAdapter and lets the user open, accept
 * or reject each one. On creation it wires the row click handler into the adapter and, only when a
 * current location is known, loads up to 200 pending bookings with the stored auth token, then
 * updates the noData and isLoading flags. Accepting goes through the shared acceptBooking helper:
 * result 204 drops the row with an alert, while any other result marks the booking as headed to
 * its location, stores its job id in shared Common state and opens its order details.
 * ignoringAccepting must be false for accept or reject to run.
 */
package com.talmebex.views.allbookings

import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.talmebex.R
import com.talmebex.backgroundservice.currentLocationIs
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
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import com.talmebex.utils.DTOBookingLogs
import com.talmebex.utils.acceptBooking
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.rejectBooking
import com.talmebex.utils.showPositiveAlerter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.Response

@HiltViewModel
class AllBookingsVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    val preferenceFile: PreferenceFile
) : ViewModel() {
    /**
     * Time of the last accepted back click, used to ignore repeated taps.
     */
    private var mLastClickTime = 0L
    val auth = ""
    val adapter by lazy { RecyclerAdapter<BookingModel>(R.layout.rv_all_bookings) }
    val noData by lazy { ObservableBoolean(false) }
    /**
     * Starts true so the loading state shows until the first response arrives.
     */
    val isLoading by lazy { ObservableBoolean(true) }

    fun onClick(view: View) {
        // Debounce: with taps at 5000 ms and 5600 ms, the second is ignored because 600 is under
        // 1000.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        navigateBack()
    }

    /**
     * Must be declared before the init block, which registers it with the adapter, because
     * property initializers and init blocks run in declaration order.
     */
    private val adapterClick =
        RecyclerAdapter.OnItemClick { v, p, _ ->
            when (v.id) {
                R.id.ivBack -> navigateBack()
                R.id.llFull -> {
                    v.navigateWithId(R.id.action_allBookings_to_orderDetails, Bundle().apply {
                        // The flags are opposites: a booking whose gotoLocation is false opens
                        // with accept true and pickup false.
                        putBoolean("accept", !adapter.getItemAt(p).gotoLocation)
                        putString("booking", Gson().toJson(adapter.getItemAt(p)))
                        putBoolean("pickup", adapter.getItemAt(p).gotoLocation)
                    })
                }
                R.id.tvAccept -> {//To accept the booking
                    if (!ignoringAccepting) {
                        val bookingModel = adapter.getItemAt(p)
                        //to retrieve source information from the source history
                        var temp =
                            DTOBookingLogs(bookingSource = null, action = null)
                        // Only the last sourceHistory entry is used; if the history is null or
                        // empty, the log keeps a null source and a null action.
                        val bookingSource: String? = bookingModel.sourceHistory?.lastOrNull()?.let {
                            it.bookingSource.toString()
                        }
                        bookingSource?.let {
                            temp =
                                DTOBookingLogs(bookingSource = bookingSource, action = "accepted")
                        }

                        acceptBooking(repository, dataStore, bookingModel._id.orEmpty(), temp) {
                            // 204 means another rider already took the booking, so the row is
                            // removed instead of navigating.
                            if (it == 204) {
                                AppController.context?.get()?.run {
                                    showPositiveAlerter(
                                        this,
                                        getString(R.string.booking_already_taken)
                                    )
                                }
                                adapter.removeItemAt(p)
                            } else {
                                // Reads the row again at position p inside the callback, which can
                                // run after the network call finishes.
                                val bookingModel1 = adapter.getItemAt(p)
                                adapter.notifyItemChanged(p)
                                ignoringAccepting = false
                                // Set before the Bundle is built, so the details screen receives
                                // accept false and pickup true.
                                bookingModel1.gotoLocation = true
                                Common.singletonLogModel.orderId =
                                    bookingModel1.jobId.toString()
                                Log.e("LOG_TAG_RIDER", ": " + Common.singletonLogModel.toString() + " ")
                                Common.genericlogObserver = true
                                // Leaves the job id in shared Common state for other code to read.
                                Common.removeJobIdFromLocalDBIFhave=bookingModel1.jobId
                                v.navigateWithId(R.id.action_allBookings_to_orderDetails2,
                                    Bundle().apply {
                                        putBoolean("accept", !bookingModel1.gotoLocation)
                                        putString("booking", Gson().toJson(bookingModel1))
                                        putBoolean("pickup", bookingModel1.gotoLocation)
                                    })
                            }
                        }
                    }
                }
                R.id.tvReject -> {//To reject the booking
                    // Uses the same gate as accepting, and the row is removed in the helper's
                    // callback.
                    if (!ignoringAccepting)
                        repository.rejectBooking(
                            dataStore,
                            adapter.getItemAt(p)._id.orEmpty(),
                            adapter.getItemAt(p).isHomeService ?: false,
                        ) {
                            adapter.removeItemAt(p)
                        }

                }
            }
        }
    var ignoringAccepting = false

    init {
        adapter.setOnItemClick(adapterClick)
        // Runs only when a location is available; otherwise nothing is fetched and isLoading stays
        // true.
        currentLocationIs?.run { getPendingBookings(latitude, longitude) }
    }

    private fun getPendingBookings(lat: Double, lng: Double): Job =
        viewModelScope.launch {
            try {
                isLoading.set(true)
                // The request starts only after the auth token has been read, and runs with no
                // loader and no caching.
                dataStore.readData(AUTH) { auth ->
                    repository.makeCall(
                        ApiEnums.VEHICLE,
                        loader = false,
                        saveInCache = false,
                        object : ApiProcessor<Response<BaseResponse<ArrayList<BookingModel>, Double>>> {
                            override suspend fun sendRequest(r: RetrofitApi): Response<BaseResponse<ArrayList<BookingModel>, Double>> {
                                return r.getPendingBookings(auth.orEmpty(), size = 200)
                            }

                            override fun onResponse(res: Response<BaseResponse<ArrayList<BookingModel>, Double>>) {
                                // addItems adds to the adapter's existing items; a null body or
                                // null data leaves the list unchanged.
                                res.body()?.data?.run { adapter.addItems(this) }
                                // noData is worked out from every item in the adapter, not only
                                // the items this response added.
                                noData.set(adapter.allItems.isNullOrEmpty())
                                isLoading.set(false)
                            }
                        })
                }
            } catch (e: Exception) {
                // An exception is only printed, and isLoading is not reset here, so the loading
                // state can stay on.
                e.printStackTrace()
            }
        }

}
