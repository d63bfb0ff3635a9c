/*
 * Boolean callback that starts order picture capture on the fragment only when passed true; false
 * does nothing.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking

internal class CaptureOrderPictureOnSlide(private val fragment: NewOrderAcceptToDeliverFragment) :
    (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        if (it) {
            fragment.captureOrderPicture()
        }
    }
}
