/*
 * Saves the received string as the tracked order's delivery proof URL, then has the view model
 * complete the booking.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

internal class DeliveryUpProofCallback(private val fragment: NewOrderAcceptToDeliverFragment) :
    (String) -> Unit {

    override fun invoke(it: String) {
        fragment.viewModel.trackOrder.deliveryUpProofUrl = it
        fragment.viewModel.completeBooking(CompleteBookingWalletCallback(fragment))
    }
}
