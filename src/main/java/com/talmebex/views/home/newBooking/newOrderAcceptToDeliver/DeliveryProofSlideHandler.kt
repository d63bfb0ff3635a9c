/*
 * Slide confirmation that either asks for a proof picture or completes the booking through the
 * view model.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import kotlin.jvm.internal.Ref

internal class DeliveryProofSlideHandler(
    private val deliveryProofRequired: Ref.BooleanRef,
    private val fragment: NewOrderAcceptToDeliverFragment,
) : ((Boolean) -> Unit) {
    override fun invoke(confirm: Boolean) {
        if (confirm) {
            if (deliveryProofRequired.element) {
                fragment.captureOrderPicture()
            } else {
                fragment.viewModel.completeBooking(CompleteBookingResultHandler(fragment))
            }
        }
    }
}
