/*
 * Result callback that moves one drop-off entry's status one step forward, then saves the
 * multi-order object and redraws the list.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import com.talmebex.models.bookingmodel.MultiDropOffAdres

internal class MultiDropOffStatusHandler(
    private val fragment: NewOrderAcceptToDeliverFragment,
) : ((String, Int, Int, Boolean) -> Unit) {
    override fun invoke(
        bookingId: String,
        index: Int,
        startTrip: Int,
        isUpdated: Boolean,
    ) {
        // It only acts when isUpdated is false, and startTrip selects the entry in
        // listOfMultiDropOff.
        if (!isUpdated) {
            // Example: status 0 becomes 7, a later call turns 7 into 11, and any other status is
            // left as it is with no save or redraw.
            when (fragment.listOfMultiDropOff[startTrip].status) {
                0 -> {
                    fragment.listOfMultiDropOff[startTrip].status = 7
                    // The state is saved before notifyDataSetChanged, so the adapter redraws from
                    // the updated entry.
                    fragment.updateMultiOrderObject()
                    fragment.multiDropOffAdapter.notifyDataSetChanged()
                }
                7 -> {
                    fragment.listOfMultiDropOff[startTrip].status = 11
                    fragment.updateMultiOrderObject()
                    fragment.multiDropOffAdapter.notifyDataSetChanged()
                }
            }
        }
    }
}
