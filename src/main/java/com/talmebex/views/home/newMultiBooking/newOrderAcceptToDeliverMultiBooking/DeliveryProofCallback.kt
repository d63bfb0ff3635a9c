/*
 * Records the delivery proof URL on the tracked order, then completes the booking.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking

internal class DeliveryProofCallback(
    private val fragment: NewOrderAcceptToDeliverFragment,
) : (String) -> Unit {
    override fun invoke(url: String) {
        fragment.viewModel.trackOrder.deliveryUpProofUrl = url
        // The URL is stored first so it is in place when completeBooking runs; a successful
        // completion continues in WalletCheckCallback.
        fragment.viewModel.completeBooking(WalletCheckCallback(fragment))
    }
}
