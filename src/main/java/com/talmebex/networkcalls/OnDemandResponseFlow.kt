/*
 * Sends the processor's request through the on-demand Retrofit API and emits the result as
 * Response<Any>, the element type collectOnDemandResponse consumes.
 */
package com.talmebex.networkcalls

import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

suspend fun <T> FlowCollector<Response<Any>>.emitOnDemandResponse(
    requestProcessor: ApiProcessorOnDemand<Response<T>>,
    repository: Repository
) {
    val response = requestProcessor.sendRequest(repository.retrofitApiOnDemand)
    emit(response as Response<Any>)
}
