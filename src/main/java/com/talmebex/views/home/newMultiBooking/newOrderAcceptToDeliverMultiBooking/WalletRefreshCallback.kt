/*
 * The last step after the wallet fetch: plays the booking-completed slide animation with the fixed
 * argument 1018.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking

internal class WalletRefreshCallback(
    private val fragment: NewOrderAcceptToDeliverFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.bookingCompletedSlideAnimation(1018)
    }
}
