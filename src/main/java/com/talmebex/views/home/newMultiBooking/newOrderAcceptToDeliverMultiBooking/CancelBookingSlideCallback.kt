/*
 * Reacts to a cancel-booking result by showing alerts, clearing the shared log model's order id
 * and navigating back.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking

import com.talmebex.utils.Common
import com.talmebex.utils.navigateBack
import com.talmebex.utils.showNegativeAlerter
import com.talmebex.utils.showPositiveAlerter

internal class CancelBookingSlideCallback(private val fragment: NewOrderAcceptToDeliverFragment) :
    (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        // False only adds an error alert first; clearing the id, the cancel alert and navigating
        // back run either way.
        if (!it) {
            fragment.requireContext().showNegativeAlerter("Aggregator api error")
        }
        Common.singletonLogModel.orderId = ""
        fragment.requireContext().showPositiveAlerter("Booking has been cancelled")
        navigateBack()
    }
}
