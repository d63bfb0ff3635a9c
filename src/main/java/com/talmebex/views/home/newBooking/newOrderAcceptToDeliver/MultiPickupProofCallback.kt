/*
 * Records an uploaded pickup proof URL on the view model, then requests status 5 for the selected
 * pickup stop. MultiPickupStatusCallback applies the reply.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

internal class MultiPickupProofCallback(
    private val fragment: NewOrderAcceptToDeliverFragment
) : (String) -> Unit {

    override fun invoke(it: String) {
        fragment.viewModel.trackOrder.pickUpProofUrl = it
        // Throws if the booking, its id or the pickup selection is null.
        fragment.viewModel.emitChangeBookingStatusMultiple(
            fragment.bookingModel!!._id!!,
            5,
            fragment.viewModel.trackOrderMultiBooking.pickupSelectedObject?.index!!,
            true,
            fragment.viewModel.trackOrderMultiBooking.pickupSelectedIndex!!,
            it
        ) { bookingId, position, index, isPickup ->
            MultiPickupStatusCallback(fragment)(bookingId, position, index, isPickup)
        }
    }
}
