/*
 * Handles the aggregator's answer to a driver assignment. On success it updates the order's
 * aggregator status, records the order for sending location, then fetches the booking and opens
 * the location screen. On failure it alerts the user and still fetches and opens the same screen.
 */
package com.talmebex.views.home

import android.view.View
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.utils.AppController
import com.talmebex.utils.showPositiveAlerter

internal class AggregatorAcceptCallback(
    private val homeVm: HomeVM,
    private val booking: BookingModel,
    private val view: View
) : (Boolean) -> Unit {
    override fun invoke(assigned: Boolean) {
        if(assigned)
        {
            homeVm.changeStatusInAggregator(booking.storeOrderNo)
            AppController.sendLocToAggregator = true
            AppController.currentAggregatorOrderId = booking.storeOrderNo
            // A null _id skips both the fetch and the navigation callback.
            booking._id?.let { homeVm.getBooking(it,NavigateToLocation1(view)) }
        }else{
            showPositiveAlerter(view.context,"Aggregator Error. Contact Admin. ASAP")
            booking._id?.let { homeVm.getBooking(it,NavigateToLocation2(view)) }
        }
    }
}
