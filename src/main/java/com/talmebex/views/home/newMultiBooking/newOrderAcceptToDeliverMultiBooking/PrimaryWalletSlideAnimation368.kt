/*
 * Zero-argument callback that runs the fragment's booking-completed slide animation with the value
 * 368.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking

internal class PrimaryWalletSlideAnimation368(private val fragment: NewOrderAcceptToDeliverFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.bookingCompletedSlideAnimation(368)
    }
}
