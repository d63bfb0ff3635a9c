/*
 * Runs PendingBookingsFetch for the auth token and location, then passes the response to
 * handleResponse with a PendingBookingsResponseHandler carrying updateData.
 */
package com.talmebex.views.home

import com.google.android.gms.maps.model.LatLng
import com.talmebex.utils.handleResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class PendingBookingsWorker (
    private val vm: HomeVM,
    private val auth: String?,
    private val latLong: LatLng,
    private val updateData: Boolean
) {
    suspend fun CoroutineScope.run() {
        // Awaiting right away makes the call sequential.
        val responseIs = async { PendingBookingsFetch(vm, auth, latLong).fetch() }.await()
        responseIs.handleResponse(PendingBookingsResponseHandler(updateData, vm))
    }
}
