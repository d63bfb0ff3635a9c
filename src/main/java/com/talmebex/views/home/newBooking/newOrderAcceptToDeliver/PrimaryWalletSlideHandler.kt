/*
 * On confirm, fetches the primary wallet, passing SlideAnimation382Handler as its callback.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

internal class PrimaryWalletSlideHandler(
    private val fragment: NewOrderAcceptToDeliverFragment,
) : ((Boolean) -> Unit) {
    override fun invoke(confirm: Boolean) {
        if (confirm) fragment.viewModel.getPrimaryWallet(SlideAnimation382Handler(fragment))
    }
}
