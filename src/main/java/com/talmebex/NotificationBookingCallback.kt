/*
 * Routes a booking loaded from a notification intent to a screen, reading pushType and timing
 * extras from that intent. Type "13" clears the logged order id and confirms the cancellation
 * before going home. Type "12" opens chat with the booking's ids and its metadata as JSON.
 * Otherwise status decides: status 1 offers the booking dialog, and any other status shows the
 * booking on home2 if this driver owns it, or else reports it taken.
 */
package com.talmebex

import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.google.gson.Gson
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.models.logindata.LoginData
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import com.talmebex.utils.DateTimeUtil
import com.talmebex.utils.showOkAlert
import com.talmebex.utils.showPositiveAlerter

internal class NotificationBookingCallback(
    private val intentIs: Intent,
    private val activity: MainActivity,
    private val loginData: LoginData?
) : (BookingModel) -> Unit {
    override fun invoke(booking: BookingModel) {
        if (intentIs.getStringExtra("pushType") == "13") {
            Common.singletonLogModel.orderId = ""
            activity.showOkAlert("Order Cancelled") { NavigateHomeCallback.invoke() }
        } else if (intentIs.getStringExtra("pushType") == "12") {
            AppController.navListener?.setNavHost()?.navigate(
                R.id.chat, Bundle().apply {
                    putString("bookingId", booking._id)
                    putInt("jobId", booking.jobId)
                    putString("userDetails", Gson().toJson(booking.metaData))
                }
            )
        } else if (booking.status == 1) {
            // Without a receivingTime extra there is no timing to check, so the dialog is shown
            // directly.
            if (intentIs.hasExtra("receivingTime")) {
                val receivingTime = intentIs.getLongExtra("receivingTime", 0L)
                booking.accept = intentIs.getStringExtra("accept")
                // A receivingTime of 0, which includes the default when the extra is not a long,
                // skips the timeout check and shows the dialog.
                if (receivingTime != 0L) {
                    if (!DateTimeUtil.isCurrentTimeGreaterThan(
                            receivingTime,
                            booking.notificationTimeout.toInt()
                        )
                    ) {
                        AppController.navListener?.mainActivity?.showBookingDialog(booking)
                    } else {
                        showPositiveAlerter(activity, "Booking Timed Out.")
                    }
                } else {
                    Log.d("TAG", "getNotificationData: hello")
                    activity.showBookingDialog(booking)
                }
            } else {
                activity.showBookingDialog(booking)
            }
        } else {
            // This is also true when both ids are null, for example with no login data and no
            // assigned driver.
            if (loginData?._id == booking.driverId?._id) {
                AppController.navListener?.setNavHost()?.navigate(R.id.home2, Bundle().apply {
                    putString(
                        "booking",
                        Gson().toJson(booking)
                    )
                })
            } else {
                val message = activity.getString(R.string.booking_already_taken)
                showPositiveAlerter(activity, message)
            }
        }
    }
}
