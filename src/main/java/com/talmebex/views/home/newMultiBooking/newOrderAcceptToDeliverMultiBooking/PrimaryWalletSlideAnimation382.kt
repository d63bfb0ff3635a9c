/*
 * Zero-argument callback that runs the fragment's booking-completed slide animation with the value
 * 382.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking

internal class PrimaryWalletSlideAnimation382(private val fragment: NewOrderAcceptToDeliverFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.bookingCompletedSlideAnimation(382)
    }
}
