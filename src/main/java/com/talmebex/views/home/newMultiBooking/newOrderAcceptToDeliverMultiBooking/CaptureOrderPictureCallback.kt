/*
 * Opens the fragment's camera only when given true; false does nothing, with no retry or message.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking

internal class CaptureOrderPictureCallback(
    private val fragment: NewOrderAcceptToDeliverFragment,
) : (Boolean) -> Unit {
    override fun invoke(isGranted: Boolean) {
        if (isGranted) {
            fragment.openCamera()
        }
    }
}
