/*
 * Copies the pickup and drop-off address lists of the booking passed in onto the held booking,
 * replacing its own lists, even when the new values are null.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import com.talmebex.models.bookingmodel.BookingModel

internal class CancelSubOrderBookingCallback(
    private val booking: BookingModel
) : (BookingModel) -> Unit {

    override fun invoke(it: BookingModel) {
        booking.multiPickupAdress = it.multiPickupAdress
        booking.multiDropOffAdress = it.multiDropOffAdress
    }
}
