/*
 * Empties the local pending-booking table via the booking DAO's deleteAll.
 */
package com.talmebex.views.home

import com.talmebex.utils.AppController

internal class ClearPendingBookings {
    suspend fun run() { AppController.database.bookingModelDao().deleteAll() }
}
