/*
 * After booking completion succeeds, fetches the primary wallet and chains to
 * WalletRefreshCallback; a failure ends the chain with no message.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking

internal class WalletCheckCallback(
    private val fragment: NewOrderAcceptToDeliverFragment,
) : (Boolean) -> Unit {
    override fun invoke(isSuccess: Boolean) {
        if (isSuccess) {
            fragment.viewModel.getPrimaryWallet(WalletRefreshCallback(fragment))
        }
    }
}
