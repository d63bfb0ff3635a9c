/*
 * Requests pending bookings, 20 per call, filtered either by location or by the selected geofence.
 */
package com.talmebex.views.home

import com.google.android.gms.maps.model.LatLng
import com.talmebex.models.BaseResponse
import com.talmebex.models.bookingmodel.BookingModel
import retrofit2.Response

internal class PendingBookingsFetch (
    private val vm: HomeVM,
    private val auth: String?,
    private val latLong: LatLng
) {
    suspend fun fetch(): Response<BaseResponse<ArrayList<BookingModel>, Double>> {
        val qMap = vm.selectedGeofence.get()
        // An empty or null geofence sends the coordinates; otherwise the coordinates are null and
        // qMap is passed, and a null auth becomes an empty string.
        return if (qMap.isNullOrEmpty()) vm.retrofitApi.getPendingBookings(auth?:"",
            latLong.latitude, latLong.longitude, 20, vm.deliveryCharge, vm.updatedAt)
        else vm.retrofitApi.getPendingBookings(auth?:"",null, null, 20, vm.deliveryCharge, vm.updatedAt, qMap)
    }
}
