/*
 * Handles the pickup slide result by its state code: 0 and -1 only show alerts, while 1 starts the
 * pickup photo step. With the wallet disabled, the driver must first confirm collecting delivery
 * charges in a dialog whose callback then starts the capture.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import com.ncorti.slidetoact.SlideToActView
import com.talmebex.R
import com.talmebex.utils.deliveryChargesDialog
import com.talmebex.utils.showNegativeAlerter
import com.talmebex.utils.showPositiveAlerter

internal class OnSlideComplete1(
    private val fragment: NewOrderAcceptToDeliverFragment,
    private val view: SlideToActView
) : (Int) -> Unit {
    override fun invoke(state: Int) {
        // Any state other than 0, -1 or 1 does nothing.
        when (state) {
            0 -> showPositiveAlerter(view.context, "Oder is yet not ready to be picked.")
            -1 -> showNegativeAlerter(view.context, "Error occurred. Please contact support.")
            1 -> {
                // Set before both branches, so it is already true when capture starts from the
                // dialog callback.
                fragment.pickUpImage = true
                if (fragment.bookingModel!!.walletDisabled) {
                    // The prompt is filled with the booking's driver amount.
                    val text = fragment.bookingModel!!.let {
                        fragment.getString(R.string.have_you_collected_delivery_charges)
                            .format(it.driverAmount())
                    }
                    deliveryChargesDialog(fragment.requireContext(), text, OnSlideComplete1Callback(fragment))
                } else fragment.captureOrderPicture()
            }
        }
    }
}
