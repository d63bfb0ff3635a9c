/*
 * Fetches one booking by id from the main API and passes its data to the booking lambda.
 */
package com.talmebex

import com.talmebex.models.BaseResponse
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import retrofit2.Response

internal class GetBookingCallback(private val auth: String?,private val bookingId: String,private val booking: (BookingModel)->Unit): ApiProcessor<Response<BaseResponse<BookingModel,Any>>> {
    override fun onError(message: String, responseCode: Int) {
        super.onError(message, responseCode)
    }

    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<BookingModel, Any>> {
        // A null auth is sent as an empty string.
        return retrofitApi.getBookingById(auth = auth?:"",id = bookingId)
    }

    override fun onResponse(res: Response<BaseResponse<BookingModel,Any>>) {
        // The lambda runs only when both the body and its data are present. Otherwise the caller
        // receives nothing and no error is raised.
        res.body()?.data?.let { booking(it) }
    }
}
