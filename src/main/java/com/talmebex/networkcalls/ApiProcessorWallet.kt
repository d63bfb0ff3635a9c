/*
 * Wallet request contract; it also takes RetrofitApiOnDemand, not a separate client.
 */
package com.talmebex.networkcalls

interface ApiProcessorWallet<T : Any?> {
    suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): T
    fun onResponse(res: T)
    fun onError(message: String, responseCode: Int) {

    }
}
