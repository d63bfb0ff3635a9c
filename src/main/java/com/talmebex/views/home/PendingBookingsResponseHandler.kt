/*
 * Applies a pending-bookings response: on a permitted refresh it clears the local cache, marks
 * each booking for display, saves some locally and appends all to the adapter; with data present
 * it publishes the total.
 */
package com.talmebex.views.home

import android.util.Log
import com.talmebex.R
import com.talmebex.models.BaseResponse
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.utils.AppController
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class PendingBookingsResponseHandler (private val updateData: Boolean, private val vm: HomeVM) :
    (BaseResponse<ArrayList<BookingModel>, Double>) -> Unit {
    override fun invoke(responseIs: BaseResponse<ArrayList<BookingModel>, Double>) {
        responseIs.data?.run {
            // Because && binds tighter than ||, the first-time flag alone triggers a refresh;
            // otherwise updateData must be set and the filter must equal the requests string.
            if (updateData && vm.filterType.get() == AppController.context?.get()?.getString(R.string.requests) ||
                AppController.isFirstTime.get()
            ) {
                // Cleared so later responses need updateData and the requests filter.
                AppController.isFirstTime.set(false)
                vm.viewModelScope.launch { ClearPendingBookings().run() }
                forEachIndexed { i, bookingModel ->
                    bookingModel.doNotIgnore = responseIs.doNotIgnore
                    bookingModel.showPricing = responseIs.showPricing ?: 0
                    bookingModel.showDetails = true
                    bookingModel.showAcceptButton = true

                    bookingModel.showDropOff = AppController.globalSettingsAre?.showDropOff == true
                    // only the first nine bookings are stored locally
                    if (i < 9) vm.viewModelScope.launch { InsertPendingBooking(bookingModel).run() }
                }
                vm.adapter.addItems(this)
                vm.trackOrderData.isLoading.set(false)
                // noData is read after addItems, so it is true only if the adapter still holds no
                // items.
                vm.trackOrderData.noData.set(vm.adapter.itemCount == 0)
            }
            Log.e("ApiJob", "getPendingBookings: ${responseIs.total}")
            AppController.navListener?.mainVm?.pendingBookingsCount?.value = responseIs.total ?: 0
        }
    }
}
