/*
 * Turns an auth token callback into a pending-bookings load: each invoke launches a new
 * IO-dispatcher coroutine running a PendingBookingsWorker with the stored location and update
 * flag.
 */
package com.talmebex.views.home

import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class PendingBookingsTrigger(
    private val vm: HomeVM,
    private val latLong: LatLng,
    private val updateData: Boolean
) : (String?) -> Unit {
    override fun invoke(auth: String?) {
        CoroutineScope(Dispatchers.IO).launch {
            PendingBookingsWorker(vm, auth, latLong, updateData).run { run() }
        }
    }
}
