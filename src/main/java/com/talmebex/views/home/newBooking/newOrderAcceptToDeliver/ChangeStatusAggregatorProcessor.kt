/*
 * Builds the order-status update for the aggregator server and reduces its outcome to one success
 * flag for the caller's callback.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import com.talmebex.networkcalls.ApiProcessorAggregator
import com.talmebex.networkcalls.RetrofitAggregatorServer
import com.talmebex.utils.JsonUtilities
import org.json.JSONObject
import retrofit2.Response

class ChangeStatusAggregatorProcessor(
    private val orderId: String,
    private val deliveryStatus: String,
    private val isSuccess: (Boolean) -> Unit
) : ApiProcessorAggregator<Response<Unit>> {
    /**
     * Sends order_id and delivery_status as a JSON body; the reply has no payload, so the response
     * type is Unit.
     */
    override suspend fun sendRequest(retrofitApi: RetrofitAggregatorServer): Response<Unit> {
        val jsonObject = JSONObject()
        jsonObject.put("order_id", orderId)
        jsonObject.put("delivery_status", deliveryStatus)
        return retrofitApi.sendOrderStatus(JsonUtilities.getRequestBody(jsonObject))
    }

    /**
     * Any response delivered here counts as success; the body is not inspected.
     */
    override fun onResponse(res: Response<Unit>) {
        isSuccess.invoke(true)
    }

    override fun onError(message: String, responseCode: Int) {
        isSuccess.invoke(false)
    }
}
