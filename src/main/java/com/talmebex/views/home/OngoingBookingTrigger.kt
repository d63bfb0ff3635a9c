/*
 * Turns an auth token callback into an ongoing-booking load: each invoke launches a new
 * IO-dispatcher coroutine that builds an OngoingBookingWorker from the stored flags and callback
 * and runs it.
 */
package com.talmebex.views.home

import com.talmebex.models.bookingmodel.BookingModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class OngoingBookingTrigger(
    private val vm: HomeVM,
    private val forOnlineToggle: Boolean,
    private val returnData: (newData: List<BookingModel>) -> Unit,
    private val forPendingBookings: Boolean
) : (String?) -> Unit {
    override fun invoke(auth: String?) {
        CoroutineScope(Dispatchers.IO).launch {
            OngoingBookingWorker(vm, auth, forOnlineToggle, returnData, forPendingBookings).run { run() }
        }
    }
}
