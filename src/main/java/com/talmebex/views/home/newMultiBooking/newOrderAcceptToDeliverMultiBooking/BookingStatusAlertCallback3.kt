/*
 * Shows a negative alert with a fixed message when the status update fails; a success shows
 * nothing.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking

import com.talmebex.utils.showNegativeAlerter

internal class BookingStatusAlertCallback3(
    private val fragment: NewOrderAcceptToDeliverFragment,
) : (Boolean) -> Unit {
    override fun invoke(isSuccess: Boolean) {
        // requireContext throws if the fragment is no longer attached when this runs.
        if (!isSuccess) showNegativeAlerter(fragment.requireContext(), "Aggregator api error")
    }
}
