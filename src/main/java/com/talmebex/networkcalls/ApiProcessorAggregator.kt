/*
 * Same request shape, bound to RetrofitAggregatorServer; implementers may skip overriding onError.
 */
package com.talmebex.networkcalls

interface ApiProcessorAggregator<T : Any?> {
    suspend fun sendRequest(retrofitApi: RetrofitAggregatorServer): T
    fun onResponse(res: T)
    fun onError(message: String, responseCode: Int) {

    }
}
