/*
 * Boolean callback that alerts about an already delivered booking and then leaves the screen.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import com.talmebex.utils.navigateBack
import com.talmebex.utils.showNegativeAlerter
import com.talmebex.utils.showPositiveAlerter

internal class AlreadyDeliveredHandler(
    private val fragment: NewOrderAcceptToDeliverFragment,
) : ((Boolean) -> Unit) {
    override fun invoke(isSuccessful: Boolean) {
        if (!isSuccessful) showNegativeAlerter(fragment.requireContext(), "Aggregator api error")
        // This runs whether or not the call succeeded, so a failure shows both alerts before
        // navigateBack.
        showPositiveAlerter(fragment.requireContext(), "Booking already delivered")
        navigateBack()
    }
}
