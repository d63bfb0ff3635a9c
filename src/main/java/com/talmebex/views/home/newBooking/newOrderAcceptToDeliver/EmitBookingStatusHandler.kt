/*
 * On confirm, emits booking status 11 with the id of the address at index 1.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

internal class EmitBookingStatusHandler(
    private val fragment: NewOrderAcceptToDeliverFragment,
) : ((Boolean) -> Unit) {
    override fun invoke(confirm: Boolean) {
        // A null bookingModel or null addresses passes a null id.
        if (confirm) fragment.viewModel.emitChangeBookingStatus(11, fragment.bookingModel?.addresses?.get(1)?._id)
    }
}
