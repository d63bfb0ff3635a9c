/*
 * Handles a tap to accept a booking. It first stops any sound playing in activity.mp. It then
 * either shows a distance warning, asks a confirmation question that feeds WalletAcceptHandler, or
 * accepts straight away through showWalletMessageAndAcceptBooking.
 */
package com.talmebex

import android.view.View
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.utils.showConfirmDialog
import com.talmebex.utils.showPositiveAlerter

class BookingAcceptHandler(
    private val activity: MainActivity
) : (BookingModel, View) -> Unit {
    override fun invoke(booking: BookingModel, view: View) {
        activity.mp?.stop()
        // An accept value of "1" only shows the warning, and no acceptance happens.
        if (booking.accept == "1") {
            showPositiveAlerter(
                activity,
                "You're too far away from pick-up location."
            )
        } else {
            // An aggregator booking while online must first get a yes to the jacket question; a no
            // ends without accepting.
            if (booking.isAggregator
                && activity.viewModel.isOnline.get()
            ) {
                activity.showConfirmDialog(
                    "Are you wearing Rider's Jacket?"
                ) { confirmed ->
                    WalletAcceptHandler(
                        activity,
                        booking
                    )(confirmed)
                }
            } else {
                activity.showWalletMessageAndAcceptBooking(
                    booking
                )
            }
        }
    }
}
