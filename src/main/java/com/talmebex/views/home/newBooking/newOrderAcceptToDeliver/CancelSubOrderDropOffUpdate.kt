/*
 * When invoked with a booking, copies that booking's pickup and drop-off stop lists into the held
 * booking.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import com.talmebex.models.bookingmodel.BookingModel

internal class CancelSubOrderDropOffUpdate(
    private val booking: BookingModel,
) : (BookingModel) -> Unit {
    override fun invoke(qty: BookingModel) {
        booking.multiPickupAdress = qty.multiPickupAdress
        booking.multiDropOffAdress = qty.multiDropOffAdress
    }
}
