/*
 * Acts on the wallet flag for a booking: true hands the booking to
 * showWalletMessageAndAcceptBooking, and false does nothing.
 */
package com.talmebex

import com.talmebex.models.bookingmodel.BookingModel

internal class BookingWalletCallback(
    private val mainActivity: MainActivity,
    private val booking: BookingModel
) : Function1<Boolean, Unit> {
    override fun invoke(isFromWallet: Boolean) {
        if (isFromWallet) {
            mainActivity.showWalletMessageAndAcceptBooking(booking)
        }
    }
}
