/*
 * Decides what a true slide result does: capture a delivery proof picture, or complete the booking
 * directly.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking

import kotlin.jvm.internal.Ref

internal class SlideProofOrCompleteCallback(
    private val deliveryProofRequired: Ref.BooleanRef,
    private val fragment: NewOrderAcceptToDeliverFragment
) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        if (it) {
            // The flag is read through the shared Ref at call time, so changes made after
            // construction take effect.
            if (deliveryProofRequired.element) {
                // delivery proof is required, so a picture is taken first
                fragment.captureOrderPicture()
            } else {
                fragment.viewModel.completeBooking(CompleteBookingResultCallback(fragment))
            }
        }
    }
}
