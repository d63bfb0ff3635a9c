/*
 * Opens the new-order detail screen for a booking, passing the booking as JSON under the "booking"
 * key. Before that it stops any playing sound and logs the flag that decides whether to navigate.
 */
package com.talmebex

import android.os.Bundle
import android.util.Log
import com.google.gson.Gson
import com.talmebex.models.bookingmodel.BookingModel

class BookingDisplayHandler(
    private val activity: MainActivity
) : (BookingModel) -> Unit {
    override fun invoke(
        it: BookingModel
    ) {
        activity.mp?.stop()
        Log.d(
            "notificationRes",
            "showAcceptButton: ${it.showAcceptButton}"
        )
        // When showAcceptButton is false, the method only stops the sound and logs.
        if (it.showAcceptButton) {
            // Any open booking dialog is dismissed before navigating; a null dialog is skipped.
            activity.dialogBooking?.dismissDialog()
            activity.viewModel.navController.navigate(
                R.id.newOrderDetailFragment,
                Bundle().apply {
                    putString(
                        "booking",
                        Gson().toJson(
                            it
                        )
                    )
                }
            )
        }
    }
}
