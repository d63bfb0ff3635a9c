/*
 * On true, calls the fragment's viewModel.getPrimaryWallet with a PrimaryWalletSlideAnimation368
 * for that fragment; false does nothing.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking

internal class CompleteBookingResultCallback(private val fragment: NewOrderAcceptToDeliverFragment) :
    (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        if (it) {
            fragment.viewModel.getPrimaryWallet(PrimaryWalletSlideAnimation368(fragment))
        }
    }
}
