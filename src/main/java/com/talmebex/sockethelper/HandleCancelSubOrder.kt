/*
 * Parses a sub-order cancellation payload from the socket into a BookingModel, then either shows
 * an alert or passes the model to the global listeners.
 */
package com.talmebex.sockethelper

import android.util.Log
import com.google.gson.Gson
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.utils.AppController
import com.talmebex.utils.showPositiveAlerter

/**
 * Handles a sub-order cancellation; shows the server message when the booking has no id.
 */
internal fun handleCancelSubOrder(args: Array<Any>) {
    try {
        val bookingModel: BookingModel = Gson().fromJson(args[0].toString(), BookingModel::class.java)
        // A blank or missing id makes the payload show only the server message, with fixed text
        // used when message is null. Otherwise the listener gets the model.
        if (bookingModel.id.isNullOrBlank())
            AppController.context?.get()?.showPositiveAlerter(bookingModel.message ?: "Otp does not matched")
        else
            SocketHelper.globalListeners?.cancelSubOrder(bookingModel)
    } catch (e: Exception) {
        // Parse or listener failures, such as an empty args array, are logged and not rethrown.
        e.printStackTrace()
        Log.d("cancelSubOrder", ": ${e.message}")
    }
}
