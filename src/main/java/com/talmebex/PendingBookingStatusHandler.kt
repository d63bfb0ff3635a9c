/*
 * Forwards a booking to the view model's pendingBookingStatus, so it can be passed wherever a
 * (BookingModel) -> Unit is expected.
 */
package com.talmebex

import com.talmebex.models.bookingmodel.BookingModel

class PendingBookingStatusHandler(
    private val activity: MainActivity
) : (BookingModel) -> Unit {
    override fun invoke(it: BookingModel) {
        activity.viewModel.pendingBookingStatus(
            it
        )
    }
}
