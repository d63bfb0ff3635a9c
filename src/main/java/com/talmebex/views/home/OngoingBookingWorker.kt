/*
 * Calls fetchOngoingBooking with vm and auth, then passes the result to handleResponse with a
 * handler from ongoingBookingHandler built from both flags and the returnData callback.
 */
package com.talmebex.views.home

import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.utils.handleResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class OngoingBookingWorker (
    private val vm: HomeVM,
    private val auth: String?,
    private val forOnlineToggle: Boolean,
    private val returnData: (newData: List<BookingModel>) -> Unit,
    private val forPendingBookings: Boolean
) {
    suspend fun CoroutineScope.run() {
        // Awaiting right after async just suspends until the fetch finishes.
        val responseIs = async { fetchOngoingBooking(vm, auth) }.await()
        responseIs.handleResponse(ongoingBookingHandler(forOnlineToggle, returnData, vm, forPendingBookings))
    }
}
