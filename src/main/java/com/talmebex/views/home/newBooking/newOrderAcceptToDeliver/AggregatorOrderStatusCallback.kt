/*
 * Asks the aggregator server for one order's status and reduces the reply to an integer passed to
 * isSuccess. sendRequest issues the call, onResponse maps a reply, and onError maps a failure.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import com.google.gson.JsonElement
import com.talmebex.networkcalls.ApiProcessorAggregator
import com.talmebex.networkcalls.RetrofitAggregatorServer
import retrofit2.Response

class AggregatorOrderStatusCallback(private val orderId: String,
                                    private val isSuccess:(Int)->Unit):
    ApiProcessorAggregator<Response<JsonElement>> {

    override suspend fun sendRequest(retrofitApi: RetrofitAggregatorServer) = retrofitApi.getOrderStatus(orderId)

    override fun onResponse(res: Response<JsonElement>) {
       val data = res.body()
        if (data==null || data.isJsonNull) {
            isSuccess(-1)
        } else {
            val responseObj = data.asJsonObject
            // For example, a body of {"status":130} gives 1 and {"status":4} gives 0. A missing or
            // JSON-null body has already given -1, the same code onError reports.
            if (responseObj["status"].asInt == 130)
                isSuccess(1)
            else isSuccess(0)
        }
    }

    override fun onError(message: String, responseCode: Int) {
        isSuccess(-1)
    }


}
