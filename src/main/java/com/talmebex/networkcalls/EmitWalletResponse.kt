/*
 * Sends the processor's request through the repository's on-demand Retrofit API and emits the
 * result, cast unchecked to Response<Any>, into this collector.
 */
package com.talmebex.networkcalls

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

internal suspend inline fun  FlowCollector<Response<*>>.emitWalletResponse(
    requestProcessor: ApiProcessorWallet<*>,
    repository: Repository
) {
    @Suppress("UNCHECKED_CAST")
    this.emit(requestProcessor.sendRequest(repository.retrofitApiOnDemand) as Response<Any>)
    Log.d("response", "getResponseFromCallWallet: ")
}
