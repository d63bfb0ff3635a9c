/*
 * Sends one request through the processor against the repository's ZDS Retrofit service, emits the
 * raw response into the collector it is invoked with, then logs it.
 */
package com.talmebex.networkcalls

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

internal class DataResponseLambda(
    private val requestProcessor: ApiProcessorZDS<Response<Any>>,
    private val repository: Repository
) {
    suspend operator fun invoke(it: FlowCollector<Response<Any>>) {
        val apiResponse = requestProcessor.sendRequest(repository.retrofitZdsServer) as Response<Any>
        it.emit(apiResponse)
        Log.d("response", "getResponseFromCallZDS: $apiResponse")
    }
}
