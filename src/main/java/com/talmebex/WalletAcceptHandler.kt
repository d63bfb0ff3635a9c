/*
 * Confirmation callback that accepts the stored booking through showWalletMessageAndAcceptBooking
 * only when given true; false does nothing.
 */
package com.talmebex

import com.talmebex.models.bookingmodel.BookingModel

class WalletAcceptHandler(
    private val activity: MainActivity,
    private val booking: BookingModel
) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        if (it) {
            activity.showWalletMessageAndAcceptBooking(
                booking
            )
        }
    }
}
