/*
 * Runs the same pickup step as SlideStateCallback for code 1, but holds no view. Codes -1, 0 and
 * every other value are ignored silently, and the delivery-charges answer goes to
 * DeliveryChargesNoViewCallback.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking

import com.talmebex.R
import com.talmebex.utils.deliveryChargesDialog

internal class SlideStateNoViewCallback(
    private val fragment: NewOrderAcceptToDeliverFragment,
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        when (p1) {
            1 -> {
                fragment.pickUpImage = true
                // A disabled wallet requires the charges prompt first; otherwise the picture is
                // captured at once. bookingModel!! throws when the booking is null.
                if (fragment.bookingModel!!.walletDisabled) {
                    deliveryChargesDialog(
                        fragment.requireContext(),
                        String.format(
                            fragment.getString(R.string.have_you_collected_delivery_charges),
                            fragment.bookingModel!!.driverAmount()
                        ),
                        DeliveryChargesNoViewCallback(fragment)
                    )
                } else {
                    fragment.captureOrderPicture()
                }
            }
        }
    }
}
