/*
 * Sends an order's delivery status to the aggregator server as a JSON body and turns the outcome
 * into a boolean for the caller. sendRequest builds the body from the constructor values,
 * onResponse reports true without reading the response, and onError reports false.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking

import com.talmebex.networkcalls.ApiProcessorAggregator
import com.talmebex.networkcalls.RetrofitAggregatorServer
import com.talmebex.utils.JsonUtilities
import org.json.JSONObject
import retrofit2.Response

class ChangeStatusAggregatorCallback(
    private val orderId: String,
    private val deliveryStatus: String,
    private val isSuccess: (Boolean) -> Unit
) : ApiProcessorAggregator<Response<Unit>> {
    override suspend fun sendRequest(retrofitApi: RetrofitAggregatorServer): Response<Unit> {
        val obj = JSONObject()
        obj.put("order_id", orderId)
        obj.put("delivery_status", deliveryStatus)
        return retrofitApi.sendOrderStatus(JsonUtilities.getRequestBody(obj))
    }

    override fun onResponse(res: Response<Unit>) {
        isSuccess(true)
    }

    override fun onError(message: String, responseCode: Int) {
        isSuccess(false)
    }
}
