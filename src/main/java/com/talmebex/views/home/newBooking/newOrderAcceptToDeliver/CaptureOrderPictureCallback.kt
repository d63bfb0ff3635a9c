/*
 * Opens the fragment's camera when given true; false does nothing.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

internal class CaptureOrderPictureCallback(
    private val fragment: NewOrderAcceptToDeliverFragment
) : (Boolean) -> Unit {

    override fun invoke(p0: Boolean) {
        if (p0)
            fragment.openCamera()
    }
}
