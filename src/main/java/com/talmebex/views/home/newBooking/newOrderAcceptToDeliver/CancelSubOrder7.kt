/*
 * Reacts to a sub-order cancellation by rebuilding the fragment's pickup and drop-off waypoint
 * lists from the booking, then updating the multi-order object and refreshing both adapters.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import com.talmebex.models.bookingmodel.BookingModel

internal class CancelSubOrder7(
    private val booking: BookingModel,
    private val fragment: NewOrderAcceptToDeliverFragment
) : () -> Unit {
    override fun invoke() {
        // Acts only for the booking the fragment shows and only when it is a multi-order; the !!
        // throws if the fragment has no booking.
        if (booking._id == fragment.bookingModel!!._id && booking.isMultiOrder == true) {
            fragment.listOfMultiPickups.clear()
            fragment.listOfMultiDropOff.clear()
            // The callback passed here overwrites booking's address lists with the sorted ones,
            // which the refill below reads.
            fragment.sortBookingList(booking, CancelSubOrder7Update(booking))
            booking.multiPickupAdress?.let {
                fragment.listOfMultiPickups.addAll(it)
            }
            booking.multiDropOffAdress?.let {
                fragment.listOfMultiDropOff.addAll(it)
            }
            fragment.updateMultiOrderObject()
            fragment.multiPickUpAdapter.notifyDataSetChanged()
            fragment.multiDropOffAdapter.notifyDataSetChanged()
        }
    }
}
