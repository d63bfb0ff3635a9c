/*
 * A function object that, when invoked, starts the fragment's booking-completed slide animation
 * with 1018.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

internal class CompleteBookingCallback(private val fragment: NewOrderAcceptToDeliverFragment) : () -> Unit {

    override fun invoke() {
        fragment.bookingCompletedSlideAnimation(1018)
    }
}
