/*
 * Reads the stored bookings and records the login status as Online or Offline. It then waits five
 * seconds and refreshes the notification UI on the main thread, using the bookings it read before
 * the wait.
 */
package com.talmebex

import com.talmebex.models.logindata.LoginData
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun notificationStatusUpdate(
    data: LoginData?,
    activity: MainActivity
) {// update status in local as well
    // The list is read before the delay, so it does not include bookings changed during those five
    // seconds.
    val oldList = AppController.database.bookingModelDao().getBooking()
    // With null data, only the read happens and the UI is not updated.
    data?.let {
        if (data.isOnline) {
            Common.singletonLogModel.status = "Online"
        } else {
            Common.singletonLogModel.status = "Offline"
        }
        delay(5000L)
        //call function for notification display
        withContext(Dispatchers.Main) {
            updateNotificationUi(activity, oldList)
        }
    }
}
