/*
 * Reacts to a delivery result by alerting that the booking was already delivered and navigating
 * back.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking

import com.talmebex.utils.navigateBack
import com.talmebex.utils.showNegativeAlerter
import com.talmebex.utils.showPositiveAlerter

internal class DeliveredSlideCallback(private val fragment: NewOrderAcceptToDeliverFragment) :
    (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        // A false result only adds an error alert before the same success message and navigation.
        if (!it) {
            fragment.requireContext().showNegativeAlerter("Aggregator api error")
        }
        fragment.requireContext().showPositiveAlerter("Booking already delivered")
        navigateBack()
    }
}
