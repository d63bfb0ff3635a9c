/*
 * Fetches one booking by its id, using the given auth token, and passes the returned booking model
 * to the booking lambda.
 */
package com.talmebex.views.home

import com.talmebex.models.BaseResponse
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import retrofit2.Response

class BookingCallback(private val auth: String?, val bookingId: String, val booking: (booking: BookingModel) -> Unit) : ApiProcessor<Response<BaseResponse<BookingModel, Any>>> {
    override fun onError(message: String, code: Int) {
        super.onError(message, code)
    }

    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<BookingModel, Any>> {
        // A null auth is sent as an empty string.
        return retrofitApi.getBookingById(auth = auth ?: "", bookingId)
    }

    override fun onResponse(res: Response<BaseResponse<BookingModel, Any>>) {
        // The lambda runs only when the body and its data are both present; otherwise nothing is
        // reported to the caller.
        res.body()?.data?.let { booking.invoke(it) }
    }
}
