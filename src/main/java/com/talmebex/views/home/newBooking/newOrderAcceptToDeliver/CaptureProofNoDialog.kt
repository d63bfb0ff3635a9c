/*
 * Callback for a yes/no result that acts only on true, then starts the fragment's multiple
 * order-picture capture with false.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import kotlin.jvm.internal.Ref

class CaptureProofNoDialog constructor(val deliveryProofRequired:Ref.BooleanRef, val fragment: NewOrderAcceptToDeliverFragment): (Boolean) -> Unit {
    override fun invoke(isSuccess: Boolean) {
        if (isSuccess){
            // Both branches pass false, so the value held in deliveryProofRequired does not change
            // what is captured.
            if (deliveryProofRequired.element){
                fragment.captureOrderPictureMultiple(false)
            }else{
                fragment.captureOrderPictureMultiple(false)
            }
        }
    }
}
