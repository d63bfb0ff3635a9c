/*
 * Sends one aggregator request through the processor on the repository's Retrofit server and emits
 * the response into the enclosing flow.
 */
package com.talmebex.networkcalls

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

suspend fun FlowCollector<Response<Any>>.fetchAggregatorResponse(
    requestProcessor: ApiProcessorAggregator<Any>,
    repository: Repository

) {
    val response = requestProcessor.sendRequest(
        repository.retrofitAggregatorServer
    ) as Response<Any>
    emit(response)
    // Runs only after downstream collection of the emitted value returns.
    Log.d("response", "getResponseFromCallZDS: $response")
}
