/*
 * Resets the global aggregator flag and ids and then sets them from any aggregator booking among
 * the ongoing ones. It also adds each booking's job id to the shared log model's orderId.
 */
package com.talmebex.views.home

import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.utils.AppController
import com.talmebex.utils.Common

internal object OnGoingBookingsHandler : (List<BookingModel>) -> Unit {
    override fun invoke(bookings: List<BookingModel>) {

        AppController.sendLocToAggregator = false
        AppController.currentAggregatorBookingId = null
        AppController.currentAggregatorOrderId = null

        // An empty list clears orderId. Otherwise job ids are added after whatever orderId already
        // holds.
        if (bookings.isEmpty()) {
            Common.singletonLogModel.orderId = ""
        } else {

            bookings.forEach {
                if (it.isAggregator) {
                    AppController.sendLocToAggregator = true
                    AppController.currentAggregatorOrderId = it.storeOrderNo
                    AppController.currentAggregatorBookingId = it._id
                }
                // Each id is prefixed with a comma. For example, adding job ids 7 and 9 to an
                // empty value gives ",7,9". The earlier value is kept, so each call lengthens the
                // string.
                Common.singletonLogModel.orderId =
                    Common.singletonLogModel.orderId + "," + it.jobId
            }
        }
    }
}
