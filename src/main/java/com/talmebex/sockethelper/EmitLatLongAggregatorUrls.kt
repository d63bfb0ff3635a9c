/*
 * Fetches aggregator URL data for the current booking with the login token. On a response, it
 * stores that data on AppController and asks SocketHelper to send the location to the aggregator
 * server. onError does nothing.
 */
package com.talmebex.sockethelper

import com.talmebex.models.BaseResponse
import com.talmebex.models.aggregatorUrls.AggregatorUrlData
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.utils.AppController
import retrofit2.Response

class EmitLatLongAggregatorUrls : ApiProcessor<Response<BaseResponse<AggregatorUrlData, Any>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<AggregatorUrlData, Any>> {
        // Both values are force-unwrapped, so a null booking id or a null token throws before any
        // request is made.
        return retrofitApi.getAggregatorUrls(AppController.currentAggregatorBookingId!!, AppController.loginData?.token!!)
    }

    override fun onResponse(res: Response<BaseResponse<AggregatorUrlData, Any>>) {
        // Records which booking the stored URL data belongs to. body() may be null, in which case
        // the stored data is null.
        AppController.urlOfAggregatorBookingId = AppController.currentAggregatorBookingId
        AppController.currentAggregatorUrlData = res.body()?.data
        SocketHelper.sendLocationToAggregatorServer()
    }

    override fun onError(message: String, responseCode: Int) {

    }


}
