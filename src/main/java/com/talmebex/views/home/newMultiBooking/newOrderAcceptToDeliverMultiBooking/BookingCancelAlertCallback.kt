/*
 * Calls navigateBack only when the cancelled booking's _id equals that of the booking the fragment
 * holds, so cancellations of other bookings are ignored.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking

import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.utils.navigateBack

internal class BookingCancelAlertCallback(
    private val booking: BookingModel,
    private val fragment: NewOrderAcceptToDeliverFragment,
) : () -> Unit {
    override fun invoke() {
        if (booking._id == fragment.bookingModel?._id) navigateBack()
    }
}
