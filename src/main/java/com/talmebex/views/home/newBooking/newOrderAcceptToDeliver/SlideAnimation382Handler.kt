/*
 * Same as the 368 handler, but it passes 382 to bookingCompletedSlideAnimation.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

internal class SlideAnimation382Handler(
    private val fragment: NewOrderAcceptToDeliverFragment,
) : (() -> Unit) {
    override fun invoke() {
        fragment.bookingCompletedSlideAnimation(382)
    }
}
