/*
 * Processes an ongoing-bookings response for HomeVM. In online-toggle mode the list goes straight
 * to returnData and the first job id is logged. Otherwise, under the active filter, each booking
 * gets display flags from platform and global settings plus a cancel flag from the local booking
 * table, then the list is added to the adapter. Either mode can then start a pending-bookings
 * fetch.
 */
package com.talmebex.views.home

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.talmebex.backgroundservice.currentLocationIs
import com.talmebex.datastore.PLATFORM_SETTINGS
import com.talmebex.models.BaseResponse
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.models.platformSettings.PlatformData
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class OngoingBookingCallback(
    private val forOnlineToggle: Boolean,
    private val returnData: (List<BookingModel>) -> Unit,
    private val vm: HomeVM,
    private val forPendingBookings: Boolean,
) : ((BaseResponse<ArrayList<BookingModel>, Double>) -> Unit) {
    override fun invoke(responseIs: BaseResponse<ArrayList<BookingModel>, Double>) {
        Log.e("ApiJob", "getOngoingBooking: qwerty")
        if (forOnlineToggle) {
            returnData(responseIs.data ?: emptyList())
            responseIs.data?.let {
                if (it.isNotEmpty()) {
                    // Only the first booking's jobId is recorded, and only when the list is
                    // non-empty.
                    Common.singletonLogModel.orderId = it[0].jobId.toString()
                    Log.e("LOG_TAG_RIDER", "getOngoingBooking: ${Common.singletonLogModel}")
                }
            }

        } else {
            if (vm.filterType.get() == AppController.context?.get()?.getString(com.talmebex.R.string.active)) {
                vm.dataStoreUtil.readObject(PLATFORM_SETTINGS, PlatformData::class.java) {
                    val isOrderRefusal = it?.platformSettings?.isOrderRefusal
                    responseIs.data?.forEach { bookingModel ->
                        bookingModel.gotoLocation = true
                        bookingModel.showDetails = true
                        bookingModel.showAcceptButton = false
                        bookingModel.showDropOff = AppController.globalSettingsAre?.showDropOff ?: false
                        bookingModel.isRefuseOrder = isOrderRefusal ?: false

                        // One coroutine per booking checks its stored record; isCancelButtonShow
                        // is set to true only when a row exists with isCancelledShow equal to 1.
                        vm.viewModelScope.launch {
                            val dao = AppController.database.acceptBookingDao()
                            val booking = dao.getBooking(bookingModel._id.toString())
                            if (booking != null && booking.isCancelledShow == 1) {
                                Log.e("Worker", "show cancel button homeVM")
                                bookingModel.isCancelButtonShow = true
                            } else {
                                Log.e("Worker", "do not show cancel button homeVM")
                            }
                        }

                    }

                    vm.viewModelScope.launch {
                        // The adapter update runs 700 ms later in its own coroutine, after the
                        // per-booking lookups above have been launched.
                        delay(700)
                        vm.adapter.addItems(responseIs.data ?: emptyList())
                        // noData reflects the adapter's whole item list, not only this response.
                        vm.trackOrderData.noData.set(vm.adapter.allItems.isEmpty())
                        vm.trackOrderData.isLoading.set(false)

                    }
                }
            }
            // returnData runs whether or not the active filter matched.
            returnData(responseIs.data ?: emptyList())
        }
        if (forPendingBookings) {
            // Skipped when no current location is known.
            currentLocationIs?.let {
                vm.locationToFetch = it
                vm.getPendingBookings(true)
            }
        }
    }
}
