/*
 * Handles a sub-order cancellation for the fragment's current multi-order booking: clears the
 * waypoint lists, has the booking sorted, refills the lists from its addresses and refreshes the
 * views.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import com.talmebex.models.bookingmodel.BookingModel

internal class CancelSubOrderDropOffAction(
    private val booking: BookingModel,
    private val fragment: NewOrderAcceptToDeliverFragment
) : () -> Unit {
    override fun invoke() {
        if (booking._id == fragment.bookingModel!!._id && booking.isMultiOrder == true) {
            fragment.listOfMultiPickups.clear()
            fragment.listOfMultiDropOff.clear()
            // The update callback writes the sorted pickup and drop-off lists onto booking before
            // the refill reads them.
            fragment.sortBookingList(booking, CancelSubOrderDropOffUpdate(booking))

            booking.multiPickupAdress?.let {
                fragment.listOfMultiPickups.addAll(it)
            }
            booking.multiDropOffAdress?.let {
                fragment.listOfMultiDropOff.addAll(it)
            }
            fragment.updateMultiOrderObject()
            // Unlike the other cancellation handler, this one also reattaches the drop-off adapter
            // to its list view before notifying.
            fragment.binding.multipleDropOffWaypoint.adapter = fragment.multiDropOffAdapter
            fragment.multiPickUpAdapter.notifyDataSetChanged()
            fragment.multiDropOffAdapter.notifyDataSetChanged()
        }
    }
}
