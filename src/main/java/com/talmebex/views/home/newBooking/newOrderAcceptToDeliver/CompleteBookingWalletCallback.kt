/*
 * On true, requests the primary wallet with a CompleteBookingCallback for the fragment; false is
 * ignored.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

internal class CompleteBookingWalletCallback(private val fragment: NewOrderAcceptToDeliverFragment) :
    (Boolean) -> Unit {

    override fun invoke(it: Boolean) {
        if (it) {
            fragment.viewModel.getPrimaryWallet(CompleteBookingCallback(fragment))
        }
    }
}
