/*
 * Stores the pickup proof URL on the tracked order, then starts the fragment's picked-all slide
 * animation, in that order.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking

internal class PickUpProofCallback(
    private val fragment: NewOrderAcceptToDeliverFragment,
) : (String) -> Unit {
    override fun invoke(url: String) {
        fragment.viewModel.trackOrder.pickUpProofUrl = url
        fragment.bookingPickedAllSlideAnimation()
    }
}
