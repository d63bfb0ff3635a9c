/*
 * No-argument callback that calls bookingCompletedSlideAnimation on the fragment with the value
 * 368.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

internal class SlideAnimation368Handler(
    private val fragment: NewOrderAcceptToDeliverFragment,
) : (() -> Unit) {
    override fun invoke() {
        fragment.bookingCompletedSlideAnimation(368)
    }
}
