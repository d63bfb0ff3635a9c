/*
 * Request contract bound to RetrofitApiOnDemand; implementers must supply only sendRequest and
 * onResponse.
 */
package com.talmebex.networkcalls

interface ApiProcessorOnDemand<T : Any?> {
    suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): T
    fun onResponse(res: T)
    fun onError(message: String, responseCode: Int) {

    }
}
