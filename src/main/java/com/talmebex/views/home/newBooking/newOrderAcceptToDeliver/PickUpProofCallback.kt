/*
 * Saves the received string as the tracked order's pick-up proof URL, then starts the fragment's
 * picked-all slide animation.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

internal
class PickUpProofCallback(private val fragment: NewOrderAcceptToDeliverFragment) : (String) -> Unit {

    override fun invoke(it: String) {
        fragment.viewModel.trackOrder.pickUpProofUrl = it
        fragment.bookingPickedAllSlideAnimation()
    }
}
