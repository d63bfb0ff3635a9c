/*
 * Posts an order's delivery status to the aggregator API as a JSON body, with no follow-up on
 * success and only the default handling on error.
 */
package com.talmebex

import com.talmebex.networkcalls.ApiProcessorAggregator
import com.talmebex.networkcalls.RetrofitAggregatorServer
import com.talmebex.utils.JsonUtilities.getRequestBody
import org.json.JSONObject
import retrofit2.Response

internal class ChangeStatusCallback(private val orderId: String?, private val deliveryStatus: String) : ApiProcessorAggregator<Response<Unit>>{
    override fun onError(message: String, responseCode: Int) {
        super.onError(message, responseCode)

    }

    override suspend fun sendRequest(retrofitApi: RetrofitAggregatorServer): Response<Unit> {
        val json = JSONObject().apply {
            // A null orderId makes put drop the key, so only delivery_status is sent.
            put("order_id",orderId)
            put("delivery_status",deliveryStatus)
        }
        return retrofitApi.sendOrderStatus(
            json.getRequestBody()
        )
    }

    /**
     * Success needs no follow-up, so the response is ignored.
     */
    override fun onResponse(res: Response<Unit>) {
    }
}
