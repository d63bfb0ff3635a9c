/*
 * Confirmation callback that, only on a true result, starts the fragment's multiple order-picture
 * capture with true.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

class CaptureProofOnConfirm(val fragment: NewOrderAcceptToDeliverFragment) : (Boolean) -> Unit {
    override fun invoke(isSuccess: Boolean) {
        if (isSuccess) {
            fragment.captureOrderPictureMultiple(true)
        }
    }
}
