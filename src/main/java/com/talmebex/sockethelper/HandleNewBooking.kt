/*
 * Parses a new booking payload and drops it once its notification timeout has passed. Otherwise it
 * shows the booking dialog and notifies the global listeners.
 */
package com.talmebex.sockethelper

import android.util.Log
import com.google.gson.Gson
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.utils.AppController
import com.talmebex.utils.DateTimeUtil
import java.util.Calendar

internal fun handleNewBooking(args: Array<Any>) {
    try {
        val bookingModel: BookingModel = Gson().fromJson(args[0].toString(), BookingModel::class.java)
        Log.d("SocketHelper", " ==== booking ${bookingModel}: ")
        // parseInt throws on a null or non-numeric timeout. The catch below logs it, so such a
        // booking never reaches the dialog.
        if (DateTimeUtil.isCurrentTimeGreaterThan(Calendar.getInstance().timeInMillis, Integer.parseInt(bookingModel.notificationTimeout)))
            return
        AppController.navListener?.mainActivity?.showBookingDialog(bookingModel)
        SocketHelper.globalListeners?.onNewBooking(bookingModel)
    } catch (e: Exception) {
        e.printStackTrace()
        Log.d("SocketHelper", "booking crash ${e.localizedMessage}: ")
    }
}
