/*
 * Receives the sorted booking, pushes it to the view model, copies its address lists onto the
 * captured booking, and appends them to the fragment's waypoint lists before refreshing both
 * adapters.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import android.util.Log
import com.talmebex.models.bookingmodel.BookingModel

internal class SortedBookingRefresh(
    private val fragment: NewOrderAcceptToDeliverFragment,
    private val booking: BookingModel
) : (BookingModel) -> Unit {

    override fun invoke(qty: BookingModel) {
        // Logs null when the pickup list is null or empty.
        Log.d("TTTTTTT", "onBookingStatusChange: ${qty.multiPickupAdress?.firstOrNull()?.index}")
        fragment.viewModel.updateData(qty)
        booking.multiPickupAdress = qty.multiPickupAdress
        booking.multiDropOffAdress = qty.multiDropOffAdress

        // addAll appends, so the fragment's lists must be cleared beforehand or entries are
        // duplicated.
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
