/*
 * Saves one booking to the local database as an EntityPendingBooking of its job id, an empty
 * string, and the driver's zone ids as text.
 */
package com.talmebex.views.home

import com.talmebex.localdb.EntityPendingBooking
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.utils.AppController

internal class InsertPendingBooking (
    private val model: BookingModel
) {
    suspend fun run() {
        AppController.database.bookingModelDao().insertBooking(EntityPendingBooking(
            model.jobId, "", model.driverId?.zoneIds.toString())
        )
    }
}
