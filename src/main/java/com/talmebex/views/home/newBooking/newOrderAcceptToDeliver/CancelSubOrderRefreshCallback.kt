/*
 * Overwrites the held booking's pickup and drop-off address lists with those of the booking passed
 * in, including null values.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import com.talmebex.models.bookingmodel.BookingModel

internal class CancelSubOrderRefreshCallback(
    private val booking: BookingModel
) : (BookingModel) -> Unit {

    override fun invoke(it: BookingModel) {
        booking.multiPickupAdress = it.multiPickupAdress
        booking.multiDropOffAdress = it.multiDropOffAdress
    }
}
