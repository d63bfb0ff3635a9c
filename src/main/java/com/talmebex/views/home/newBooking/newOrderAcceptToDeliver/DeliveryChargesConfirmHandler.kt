/*
 * PickUpImageHandler builds this for the delivery charges dialog, and a true answer goes on to
 * captureOrderPicture.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

internal class DeliveryChargesConfirmHandler(
    private val fragment: NewOrderAcceptToDeliverFragment,
) : ((Boolean) -> Unit) {
    override fun invoke(confirm: Boolean) {
        if (confirm) fragment.captureOrderPicture()
    }
}
