/*
 * Reports an aggregator status update: shows an error alert on failure, then shows the tracked
 * order's status.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import com.talmebex.utils.showNegativeAlerter
import com.talmebex.utils.showPositiveAlerter

internal class OnSlideComplete10(
    private val fragment: NewOrderAcceptToDeliverFragment,
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (!success) {
            showNegativeAlerter(fragment.requireContext(), "Aggregator api error")
        }
        // Runs after a failure too, so both alerts can appear; the !! throws if the tracked order
        // has no data.
        showPositiveAlerter(
            fragment.requireContext(),
            "Booking Status " + fragment.viewModel.trackOrder.data!!.status
        )
    }
}
