/*
 * Clears the rejected booking source in Common, then shows a rejection message only when the
 * status code is 200.
 */
package com.talmebex

import com.talmebex.utils.Common
import com.talmebex.utils.showPositiveAlerter

class BookingRejectedHandler(
    private val activity: MainActivity
) : (Int) -> Unit {
    override fun invoke(statusCode: Int) {
        // This is cleared for every status code, including failures.
        Common.setBookingSourceRejected(null)
        if (statusCode == 200) {
            showPositiveAlerter(
                activity,
                "Booking status rejected"
            )
        }
    }
}
