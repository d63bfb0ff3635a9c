/*
 * Once login data is present, it fetches the booking named by the notification's id and hands it
 * to BookingLoadedCallback. With null login data, nothing is fetched.
 */
package com.talmebex

import com.talmebex.models.logindata.LoginData
import com.talmebex.pushnotification.NotificationData

internal class LoginDataCallback(
    private val activity: MainActivity,
    private val notification: NotificationData
) : (LoginData?) -> Unit {
    override fun invoke(loginData: LoginData?) {
        if (loginData != null) {
            activity.viewModel.getBooking(notification.id, BookingLoadedCallback(notification, activity))
        }
    }
}
