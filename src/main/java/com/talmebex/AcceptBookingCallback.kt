/*
 * Reacts to the aggregator's result for an accepted booking: success sets aggregator status "2"
 * and starts location sending for its storeOrderNo; either way the acceptance steps then run.
 */
package com.talmebex

import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.utils.AppController
import com.talmebex.utils.showPositiveAlerter

internal class AcceptBookingCallback(
    private val activity: MainActivity,
    private val booking: BookingModel
) : (Boolean) -> Unit {
    override fun invoke(aggregatorSuccess: Boolean) {
        if (aggregatorSuccess) {
            activity.viewModel.changeStatusInAggregator("2", booking.storeOrderNo)
            AppController.sendLocToAggregator = true
            AppController.currentAggregatorOrderId = booking.storeOrderNo
            activity.stepsAfterAcceptingBooking(booking)
        } else {
            // A failure alerts the user but does not stop the acceptance steps below.
            showPositiveAlerter(activity, "Aggregator Error. Contact Admin. ASAP")
            activity.stepsAfterAcceptingBooking(booking)
        }
    }
}
