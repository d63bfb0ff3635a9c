/*
 * Applies a pickup status reply. The entry at index moves from status 4 to 5 and is deselected,
 * then the pickup adapter, the multi-order object and the drop-off adapter are refreshed.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

internal class MultiPickupStatusCallback(
    private val fragment: NewOrderAcceptToDeliverFragment
) : (String, Int, Int, Boolean) -> Unit {

    override fun invoke(bookingId: String, position: Int, index: Int, isPickup: Boolean) {
        if (isPickup) {
            // Entries not at status 4 are left unchanged, so a repeated reply does nothing.
            if (fragment.listOfMultiPickups[index].status == 4) {
                fragment.listOfMultiPickups[index].status = 5
                fragment.listOfMultiPickups[index].selected = false
                fragment.multiPickUpAdapter.notifyDataSetChanged()
                fragment.updateMultiOrderObject()
                fragment.multiDropOffAdapter.notifyDataSetChanged()
            }
        }
    }
}
