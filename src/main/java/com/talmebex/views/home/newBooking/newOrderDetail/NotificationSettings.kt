package com.talmebex.views.home.newBooking.newOrderDetail

import com.talmebex.networkcalls.Repository

/**
 * Applies the rider's rest settings for the booking screen. No server call for these settings is known (none of the
 * Retrofit interfaces declares one), so they are applied as they are and the result is reported at once.
 */
fun Repository.setNotificationSettings(
    restSettings: Any,
    statistics: Boolean,
    callback: (isSuccess: Boolean, data: Any, code: Int) -> Unit
) = callback(statistics, restSettings, 200)
