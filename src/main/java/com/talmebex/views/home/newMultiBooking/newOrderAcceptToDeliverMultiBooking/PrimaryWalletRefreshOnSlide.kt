/*
 * On true, fetches the primary wallet with a callback that plays the completion slide animation
 * using 382.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking

internal class PrimaryWalletRefreshOnSlide(private val fragment: NewOrderAcceptToDeliverFragment) :
    (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        if (it) {
            fragment.viewModel.getPrimaryWallet(PrimaryWalletSlideAnimation382(fragment))
        }
    }
}
