/*
 * Fetches an order's status from the aggregator server and reduces it to a code for isSuccess.
 * onResponse reads the integer status field of a JSON object body, and onError reports -1, the
 * same code as an empty or JSON-null body.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking

import com.google.gson.JsonElement
import com.talmebex.networkcalls.ApiProcessorAggregator
import com.talmebex.networkcalls.RetrofitAggregatorServer
import retrofit2.Response

class GetAggregatorOrderStatusCallback(
    private val orderId: String,
    private val isSuccess: (status: Int) -> Unit
) : ApiProcessorAggregator<Response<JsonElement>> {
    override suspend fun sendRequest(retrofitApi: RetrofitAggregatorServer): Response<JsonElement> {
        return retrofitApi.getOrderStatus(orderId)
    }

    // Reports 1 when the order status is 130, 0 for any other status, -1 when there is no body or an error
    override fun onResponse(res: Response<JsonElement>) {
        res.body()?.let {
            if (it.isJsonNull) isSuccess(-1)
            else {
                // Only an exact match gives 1, so a status of 129 or 131 reports 0.
                if (it.asJsonObject.get("status").asInt == 130) isSuccess(1)
                else isSuccess(0)
            }
        } ?: isSuccess(-1)
    }

    override fun onError(message: String, responseCode: Int) {
        isSuccess(-1)
    }
}
