/*
 * Records an uploaded drop-off proof URL on the view model and the fragment, then requests status
 * 8 for the selected drop-off. MultiDropOffStatusCallback applies the reply.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

internal class MultiDropOffProofCallback(
    private val fragment: NewOrderAcceptToDeliverFragment
) : (String) -> Unit {

    override fun invoke(it: String) {

        fragment.viewModel.trackOrder.pickUpProofUrl = it
        fragment.setFileDropOff(it)
        // The non-null assertions throw if the booking, its id or the drop-off selection is
        // missing.
        fragment.viewModel.emitChangeBookingStatusMultiple(
            fragment.bookingModel!!._id!!,
            8,
            fragment.viewModel.trackOrderMultiBooking.dropOffSelectedObject?.index!!,
            false,
            fragment.viewModel.trackOrderMultiBooking.dropOffSelectedINde!!,
            it
        ) { bookingId, position, index, isPickup ->
            MultiDropOffStatusCallback(fragment)(bookingId, position, index, isPickup)
        }
    }
}
