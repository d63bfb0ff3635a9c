/*
 * Wraps the ongoing-booking request: fetch calls the VM's Retrofit API with the given auth,
 * sending an empty string when auth is null.
 */
package com.talmebex.views.home

import com.talmebex.models.BaseResponse
import com.talmebex.models.bookingmodel.BookingModel
import retrofit2.Response

class OngoingBookingRequest(private val vm: HomeVM, private val auth: String?) {
    suspend fun fetch(): Response<BaseResponse<ArrayList<BookingModel>, Double>> {
        return vm.retrofitApi.getOngoingBooking(authorization = auth ?: "")
    }

}
