/*
 * Handles the state code from the slide control. Codes -1 and 0 only show alerts on the view's
 * context. Code 1 starts the pickup: it sets pickUpImage, then either asks about delivery charges
 * or goes straight to capturing the order picture.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking

import com.ncorti.slidetoact.SlideToActView
import com.talmebex.R
import com.talmebex.utils.deliveryChargesDialog
import com.talmebex.utils.showNegativeAlerter
import com.talmebex.utils.showPositiveAlerter

internal class SlideStateCallback(
    private val fragment: NewOrderAcceptToDeliverFragment,
    private val view: SlideToActView,
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        // Any code other than -1, 0 or 1 matches no branch and does nothing.
        when (p1) {
            -1 -> {
                showNegativeAlerter(view.context, "Error occurred. Please contact support.")
            }
            0 -> {
                showPositiveAlerter(view.context, "Oder is yet not ready to be picked.")
            }
            1 -> {
                fragment.pickUpImage = true
                // With the wallet disabled, the driver amount is formatted into the prompt, and
                // DeliveryChargesCallback captures the picture only on a true answer.
                // bookingModel!! throws if the booking is null.
                if (fragment.bookingModel!!.walletDisabled) {
                    deliveryChargesDialog(
                        fragment.requireContext(),
                        String.format(
                            fragment.getString(R.string.have_you_collected_delivery_charges),
                            fragment.bookingModel!!.driverAmount()
                        ),
                        DeliveryChargesCallback(fragment)
                    )
                } else {
                    fragment.captureOrderPicture()
                }
            }
        }
    }
}
