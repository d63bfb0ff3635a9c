/*
 * Reloads the fragment's multi-stop pickup and drop-off lists from a booking after one of its
 * sub-orders is cancelled, then refreshes both adapters.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import com.talmebex.models.bookingmodel.BookingModel

internal class  CancelSubOrderAction(
    private val booking: BookingModel,
    private val fragment: NewOrderAcceptToDeliverFragment
) : () -> Unit {

    override fun invoke() {
        // Acts only for the booking the fragment shows, and only when isMultiOrder is true; a null
        // isMultiOrder counts as false.
        if (booking._id == fragment.bookingModel!!._id && booking.isMultiOrder == true) {
            fragment.listOfMultiPickups.clear()
            fragment.listOfMultiDropOff.clear()
            fragment.sortBookingList(
                booking, CancelSubOrderBookingCallback(booking)
            )

            // A null address list leaves the matching fragment list empty after the clear above.
            booking.multiPickupAdress?.let {
                fragment.listOfMultiPickups.addAll(it)
            }
            booking.multiDropOffAdress?.let {
                fragment.listOfMultiDropOff.addAll(it)

            }
            fragment.updateMultiOrderObject()

            fragment.binding.multiplePickupWaypointRecyclerView.adapter =
                fragment.multiPickUpAdapter
            fragment.multiPickUpAdapter.notifyDataSetChanged()
            fragment.multiDropOffAdapter.notifyDataSetChanged()
        }
    }
}
