/*
 * Decides what to show once the booking named by a push notification has loaded. Push type "13"
 * clears the logged order id and shows a cancellation alert whose OK runs
 * CancelledOrderNavCallback. Type "12" shows an alert. An open booking (status 1) is offered only
 * while its notification timeout has not passed. Any other status is reported as already taken.
 * The notification with id 0 is cancelled in every case.
 */
package com.talmebex

import android.app.NotificationManager
import android.content.Context
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.pushnotification.NotificationData
import com.talmebex.sockethelper.SocketHelper
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import com.talmebex.utils.DateTimeUtil
import com.talmebex.utils.showOkAlert
import com.talmebex.utils.showPositiveAlerter

internal class BookingLoadedCallback(
    private val notification: NotificationData,
    private val activity: MainActivity
) : (BookingModel) -> Unit {
    override fun invoke(booking: BookingModel) {
        if (notification.pushType == "13") {
            Common.singletonLogModel.orderId = ""
            activity.showOkAlert("Order Cancelled") { CancelledOrderNavCallback(activity).invoke() }
        } else if (notification.pushType == "12") {
            showPositiveAlerter(activity, "Please contact admin. HomeCLOFN")
        } else if (booking.status == 1) {
            // Past the timeout, the booking is dropped with no message.
            if (!DateTimeUtil.isCurrentTimeGreaterThan(
                    notification.timeInMillis,
                    booking.notificationTimeout.toInt()
                )
            ) {
                booking.accept = notification.accept
                AppController.navListener?.mainActivity?.showBookingDialog(booking)
                SocketHelper.globalListeners?.onNewBooking(booking)
            }
        } else {
            val message = activity.getString(R.string.booking_already_taken)
            showPositiveAlerter(activity, message)
        }
        (activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(0)
    }
}
