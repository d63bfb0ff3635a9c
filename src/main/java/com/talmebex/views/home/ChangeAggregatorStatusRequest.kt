/*
 * Posts an order id with a fixed delivery status to the aggregator server and ignores the reply.
 */
package com.talmebex.views.home

import com.talmebex.networkcalls.ApiProcessorAggregator
import com.talmebex.networkcalls.RetrofitAggregatorServer
import com.talmebex.utils.JsonUtilities
import org.json.JSONObject
import retrofit2.Response

class ChangeAggregatorStatusRequest(
    private val orderId: String?
) : ApiProcessorAggregator<Response<Unit>> {

    override suspend fun sendRequest(retrofitApi: RetrofitAggregatorServer): Response<Unit> {
        return retrofitApi.sendOrderStatus(
            JsonUtilities.getRequestBody(
                JSONObject().apply {
                    // A null orderId leaves order_id out of the body, since JSONObject.put with
                    // null removes the key.
                    put("order_id", orderId)
                    // The status goes out as the string "2", not a number.
                    put("delivery_status", "2")
                }
            )
        )
    }

    override fun onResponse(res: Response<Unit>) { }

}
