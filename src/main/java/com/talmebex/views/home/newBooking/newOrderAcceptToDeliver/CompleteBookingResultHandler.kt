/*
 * On a confirmed result, asks the view model for the primary wallet with SlideAnimation368Handler;
 * a refusal does nothing.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

internal class CompleteBookingResultHandler(
    private val fragment: NewOrderAcceptToDeliverFragment,
) : ((Boolean) -> Unit) {
    override fun invoke(confirm: Boolean) {
        if (confirm) fragment.viewModel.getPrimaryWallet(SlideAnimation368Handler(fragment))
    }
}
