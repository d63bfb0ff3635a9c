/*
 * Handles the result of the pickup image prompt: only a check of 1 goes on, marking pickUpImage
 * and then capturing the order picture.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import com.talmebex.R
import com.talmebex.utils.deliveryChargesDialog

internal class PickUpImageHandler(
    private val fragment: NewOrderAcceptToDeliverFragment,
) : ((Int) -> Unit) {
    override fun invoke(check: Int) {
        if (check == 1) {
            fragment.pickUpImage = true
            // When the wallet is disabled, a charges dialog first shows the formatted driver
            // amount, and capture waits for a true answer via DeliveryChargesConfirmHandler.
            if (fragment.bookingModel!!.walletDisabled) {
                deliveryChargesDialog(
                    fragment.requireContext(),
                    String.format(fragment.getString(R.string.have_you_collected_delivery_charges), fragment.bookingModel!!.driverAmount()),
                    DeliveryChargesConfirmHandler(fragment),
                )
            } else {
                fragment.captureOrderPicture()
            }
        }
    }
}
