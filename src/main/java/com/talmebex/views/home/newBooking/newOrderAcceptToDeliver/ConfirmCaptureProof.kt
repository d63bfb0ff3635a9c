/*
 * Callback for a yes/no answer that ignores false and, on true, starts the fragment's multiple
 * order-picture capture with false.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import kotlin.jvm.internal.Ref

class ConfirmCaptureProof constructor(val deliveryProofRequired:Ref.BooleanRef, val fragment: NewOrderAcceptToDeliverFragment): (Boolean) -> Unit {
    override fun invoke(isSuccess: Boolean) {
        if (isSuccess) {
            // Both branches pass false, so the shared flag does not change the call made.
            if (deliveryProofRequired.element) {
                fragment.captureOrderPictureMultiple(false)
            } else {
                fragment.captureOrderPictureMultiple(false)
            }
        }
    }
}
