/*
 * Queries the aggregator status of one order through the main API with the caller's token, and
 * reports back through a status-code callback.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import com.talmebex.models.BaseResponse
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import retrofit2.Response

class CheckOrderStatusProcessor(
    private val orderId: String,
    private val authToken: String?,
    private val callBack:(status:Int)->Unit
):ApiProcessor<Response<BaseResponse<Any,Any>>> {
    override fun onError(message: String, responseCode: Int) {
        super.onError(message, responseCode)
    }
    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<Any, Any>> {
        // A null token is sent as an empty authorization value.
        return retrofitApi.checkAggregatorOrderStatus(
            orderId = orderId,
            authorization = authToken?:""
        )
    }

    override fun onResponse(res: Response<BaseResponse<Any, Any>>) {
       // Reports 1 for any response routed here; the body is not read.
       callBack(1)
    }
}
