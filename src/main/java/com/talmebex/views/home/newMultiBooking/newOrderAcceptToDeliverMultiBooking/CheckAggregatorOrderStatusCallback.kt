/*
 * Asks the main API for an aggregator order's status, sending the auth token as an empty string
 * when it is null. Any response is reported to callBack as 1 without reading the body.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking

import com.talmebex.models.BaseResponse
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import retrofit2.Response

class CheckAggregatorOrderStatusCallback(
    private val orderId: String,
    private val authToken: String?,
    private val callBack: (status: Int?) -> Unit
) : ApiProcessor<Response<BaseResponse<Any, Any>>> {

    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<Any, Any>> {
        return retrofitApi.checkAggregatorOrderStatus(orderId, authToken ?: "")
    }

    override fun onResponse(res: Response<BaseResponse<Any, Any>>) {
        callBack(1)
    }
}
