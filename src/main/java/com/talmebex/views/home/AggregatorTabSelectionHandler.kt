/*
 * Rebuilds the global aggregator-tracking state from a booking list: it resets the flag and both
 * ids, then sets them from any booking marked as an aggregator.
 */
package com.talmebex.views.home

import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.utils.AppController

internal object AggregatorTabSelectionHandler : (List<BookingModel>) -> Unit {
    override fun invoke(bookings: List<BookingModel>) {

        AppController.sendLocToAggregator = false
        AppController.currentAggregatorBookingId = null
        AppController.currentAggregatorOrderId = null

        // If several bookings are aggregator ones, the last in list order supplies both ids; an
        // empty list leaves everything reset.
        bookings.forEach {
            if (it.isAggregator) {
                AppController.sendLocToAggregator = true
                AppController.currentAggregatorOrderId = it.storeOrderNo
                AppController.currentAggregatorBookingId = it._id
            }
        }
    }
}
