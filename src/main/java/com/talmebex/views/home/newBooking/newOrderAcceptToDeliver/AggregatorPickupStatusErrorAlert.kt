/*
 * Callback taking a success flag that shows a fixed negative alert on the fragment's context only
 * when the flag is false.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import com.talmebex.utils.showNegativeAlerter

internal class AggregatorPickupStatusErrorAlert(
    private val fragment: NewOrderAcceptToDeliverFragment
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (!success) {
            showNegativeAlerter(fragment.requireContext(), "Aggregator api error")
        }
    }

}
