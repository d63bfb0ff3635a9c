/*
 * Builds a JSON body from the current aggregator order id and the last coordinates held by
 * SocketHelper, then posts it through the aggregator Retrofit interface. The response and any
 * error are ignored.
 */
package com.talmebex.sockethelper

import com.talmebex.networkcalls.ApiProcessorAggregator
import com.talmebex.networkcalls.RetrofitAggregatorServer
import com.talmebex.utils.AppController
import com.talmebex.utils.JsonUtilities
import org.json.JSONObject
import retrofit2.Response

class EmitLatLongAggregatorStatus : ApiProcessorAggregator<Response<Unit>> {
    override suspend fun sendRequest(retrofitApi: RetrofitAggregatorServer): Response<Unit> {
        val json = JSONObject()
        json.put("order_id", AppController.currentAggregatorOrderId)
        json.put("latitude", SocketHelper.currentLat)
        json.put("longitude", SocketHelper.currentLong)
        // The with block brings the getRequestBody extension from JsonUtilities into scope, which
        // turns the JSONObject into a request body.
        return retrofitApi.sendDriverStatus(with(JsonUtilities) { json.getRequestBody() })
    }

    override fun onResponse(res: Response<Unit>) {

    }

    override fun onError(message: String, responseCode: Int) {

    }


}
