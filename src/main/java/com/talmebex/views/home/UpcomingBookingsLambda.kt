/*
 * Runs when an access token is ready and loads one page of bookings on an IO coroutine, then
 * appends the matching ones to the view model's adapter. The request takes its filters from the
 * constructor values, the view model's price and distance fields and the last known location.
 * handleResponse hands the parsed body to the block. Results are dropped if the completed or
 * cancelled filter is no longer selected. They are then narrowed by status for those types and
 * given display flags before being added. The empty and loading states are updated last.
 */
package com.talmebex.views.home

import android.util.Log
import com.talmebex.R
import com.talmebex.backgroundservice.currentLocationIs
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.utils.AppController
import com.talmebex.utils.handleResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

internal class UpcomingBookingsLambda(private val vm: HomeVM, private val status: Int, private val date: String?, private val filter: Int, private val type: String
    ):(String?) -> Unit {
    override fun invoke(accessToken: String?) {
        CoroutineScope(Dispatchers.IO).launch {
            // async followed at once by await makes this call run in sequence within the
            // coroutine.
            val bookingResponse = async {
                // The page size is 10. A blank distance is sent as null, and a missing location as
                // 0.0, 0.0.
                vm.retrofitApi.getBookings(
                    "${accessToken?:""}",
                    status,
                    date,
                    10,
                    filter,
                    vm.priceHigh,
                    vm.distance?.trim() ?.let { it.ifBlank { null } },
                    currentLocationIs?.latitude ?:0.0,
                    currentLocationIs?.longitude?: 0.0
                )
            }
            handleResponse(bookingResponse.await()) {
                Log.e("ApiJob", "getUpcomingBookings: qwerty-ui", )
                // Status 9 bookings are marked upcoming before any filtering happens.
                if (status == 9) {
                    it.data?.forEach { bookingModel ->
                        bookingModel.isUpcoming = true
                    }
                }
                // With null data the block ends here, and the loading flag is left as it was.
                val data = it.data ?: return@handleResponse
                // Results are only shown while the matching filter is still selected
                if (((type == "COMPLETED") && (vm.filterType.get() != AppController.context?.get()?.getString(R.string.completed)))
                    || ((type == "CANCELED") && (vm.filterType.get() != AppController.context?.get()?.getString(R.string.cancelled)))) {
                    return@handleResponse
                }
                val list: List<BookingModel>

                // COMPLETED keeps only status 8 and CANCELED only status 10. Any other type keeps
                // the whole page.
                when (type) {
                    "COMPLETED" -> {
                        list = data.filter { x -> x.status == 8 }
                    }
                    "CANCELED" -> {
                        list = data.filter { x -> x.status == 10 }
                    }
                    else -> {
                        list = data
                    }
                }

                list.forEach { bookingModel ->
                    bookingModel.showDetails = false
                    bookingModel.showAcceptButton = false
                    // showDropOff is true only when global settings exist and enable drop-off.
                    bookingModel.showDropOff = (AppController.globalSettingsAre?.showDropOff == true)
                }

                vm.adapter.addItems(list)
                // The empty state checks every item in the adapter, not just this page, so earlier
                // pages count as data.
                vm.trackOrderData.noData.set(vm.adapter.allItems.isEmpty())
                vm.trackOrderData.isLoading.set(false)
            }
        }
    }

}
