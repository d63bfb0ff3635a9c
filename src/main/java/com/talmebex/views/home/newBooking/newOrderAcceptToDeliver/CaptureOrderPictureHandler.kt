/*
 * Boolean callback that calls captureOrderPicture on the fragment only when confirm is true.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

internal class CaptureOrderPictureHandler(
    private val fragment: NewOrderAcceptToDeliverFragment,
) : ((Boolean) -> Unit) {
    override fun invoke(confirm: Boolean) {
        if (confirm) fragment.captureOrderPicture()
    }
}
