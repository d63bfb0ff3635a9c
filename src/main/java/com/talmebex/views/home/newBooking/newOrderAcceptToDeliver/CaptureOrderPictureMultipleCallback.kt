/*
 * Opens the fragment's multi-stop camera when given true, passing along the pickup flag fixed at
 * construction; false does nothing.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

internal class CaptureOrderPictureMultipleCallback(
    private val fragment: NewOrderAcceptToDeliverFragment,
    private val pickup: Boolean
) : (Boolean) -> Unit {

    override fun invoke(p0: Boolean) {
        if (p0)
            fragment.openCameraMultiPickup(pickup)
    }
}
