/*
 * Two-step confirmation: a true result opens a second confirm dialog with message, and that
 * dialog's answer goes to a new ConfirmCaptureProof sharing the same deliveryProofRequired
 * reference.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import com.talmebex.utils.showConfirmDialog
import kotlin.jvm.internal.Ref

class ConfirmDeliveryDialog constructor(val fragment: NewOrderAcceptToDeliverFragment,val message:String,
                                        val deliveryProofRequired:Ref.BooleanRef): (Boolean) -> Unit {
    override fun invoke(isSuccess: Boolean) {
        if (isSuccess) fragment.requireContext().showConfirmDialog(message) { ConfirmCaptureProof(deliveryProofRequired,fragment)(it) }
    }
}
