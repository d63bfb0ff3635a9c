/*
 * Applies a drop-off status reply. The entry at index moves from status 11 to 8 and is deselected,
 * then the fragment's multi-order object and drop-off adapter are refreshed.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

internal class MultiDropOffStatusCallback(
    private val fragment: NewOrderAcceptToDeliverFragment
) : (String, Int, Int, Boolean) -> Unit {

    override fun invoke(bookingId: String, position: Int, index: Int, isPickup: Boolean) {
        // Replies for pickups are ignored.
        if (!isPickup) {
            // Entries not at status 11 are left unchanged, so a repeated reply does nothing.
            if (fragment.listOfMultiDropOff[index].status == 11) {
                fragment.listOfMultiDropOff[index].status = 8
                fragment.listOfMultiDropOff[index].selected = false
                fragment.updateMultiOrderObject()
                if (fragment.viewModel.trackOrderMultiBooking.dropOffSelectedINde == -6)
                    fragment.viewModel.trackOrderMultiBooking.buttonText?.set("Complete Order")
                fragment.multiDropOffAdapter.notifyDataSetChanged()
            }
        }
    }
}
