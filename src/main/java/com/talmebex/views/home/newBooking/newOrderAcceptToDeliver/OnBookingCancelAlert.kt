/*
 * Navigates back only when the cancelled booking has the same id as the booking the fragment
 * shows.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.utils.navigateBack

internal class OnBookingCancelAlert(
    private val booking: BookingModel,
    private val fragment: NewOrderAcceptToDeliverFragment
) : () -> Unit {
    override fun invoke() {
        // Safe call: with no current booking, the id is compared against null.
        if (booking._id == fragment.bookingModel?._id) {
            navigateBack()
        }
    }
}
