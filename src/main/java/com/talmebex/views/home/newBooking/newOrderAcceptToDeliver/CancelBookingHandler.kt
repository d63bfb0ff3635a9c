/*
 * Boolean callback run after a cancel request: it clears the shared log model's order id, shows a
 * cancelled alert and navigates back.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import com.talmebex.utils.Common
import com.talmebex.utils.navigateBack
import com.talmebex.utils.showNegativeAlerter
import com.talmebex.utils.showPositiveAlerter

internal class CancelBookingHandler(
    private val fragment: NewOrderAcceptToDeliverFragment,
) : ((Boolean) -> Unit) {
    override fun invoke(isSuccessful: Boolean) {
        if (!isSuccessful) showNegativeAlerter(fragment.requireContext(), "Aggregator api error")
        // This is cleared even when isSuccessful is false, because only the negative alert depends
        // on the flag.
        Common.singletonLogModel.orderId = ""
        showPositiveAlerter(fragment.requireContext(), "Booking has been cancelled")
        navigateBack()
    }
}
