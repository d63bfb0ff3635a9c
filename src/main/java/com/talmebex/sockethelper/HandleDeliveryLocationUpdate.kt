/*
 * Parses a delivery location change payload and shows an OK alert with the job id and the new
 * delivery fare. It then passes the model to the booking status listener.
 */
package com.talmebex.sockethelper

import android.util.Log
import com.google.gson.Gson
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.utils.AppController
import com.talmebex.utils.showOkAlert

internal fun handleDeliveryLocationUpdate(args: Array<Any>) {
    try {
        Log.d("SocketHelper", ": ===== deliveryLocation ${args[0]}")
        val bookingModel: BookingModel = Gson().fromJson(args[0].toString(), BookingModel::class.java)
        val alertMsg = "Delivery location has changed for Order# ${bookingModel.jobId} and delivery charges will be ${bookingModel.deliveryFare}"
        // When no context is held, the alert is skipped without notice, but the listener call
        // below still runs.
        AppController.context?.get()?.showOkAlert(alertMsg) {}
        SocketHelper.globalListeners?.onBookingStatusChange(bookingModel)
    } catch (e: Exception) {
        e.printStackTrace()
        Log.d("SocketHelper", "deliveryLocation crash ${e.localizedMessage}: ")
    }
}
