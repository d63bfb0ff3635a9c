/*
 * Deletes the stored booking whose id matches the given value as a string; a null id becomes the
 * text "null".
 */
package com.talmebex

import com.talmebex.utils.AppController

suspend fun deleteBookingById(it: Int?) {
    AppController.database.bookingModelDao().deleteBooking(it.toString())
}
