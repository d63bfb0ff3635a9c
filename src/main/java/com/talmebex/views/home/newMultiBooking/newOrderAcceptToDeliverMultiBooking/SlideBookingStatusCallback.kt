/*
 * Reports the outcome of a slide-driven status update through alerts.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking

import com.talmebex.utils.showNegativeAlerter
import com.talmebex.utils.showPositiveAlerter

internal class SlideBookingStatusCallback(
    private val fragment: NewOrderAcceptToDeliverFragment,
) : (Boolean) -> Unit {
    override fun invoke(isSuccess: Boolean) {
        if (!isSuccess) showNegativeAlerter(fragment.requireContext(), "Aggregator api error")
        // This runs whatever isSuccess is, so a failure shows both alerts, and data!! throws if
        // the tracked order has no data.
        showPositiveAlerter(
            fragment.requireContext(),
            "Booking Status ${fragment.viewModel.trackOrder.data!!.status}"
        )
    }
}
