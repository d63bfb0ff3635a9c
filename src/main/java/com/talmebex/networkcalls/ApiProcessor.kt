/*
 * Describes one request: sendRequest suspends on RetrofitApi; onError defaults to doing nothing.
 */
package com.talmebex.networkcalls

interface ApiProcessor<T : Any?> {
    suspend fun sendRequest(retrofitApi: RetrofitApi): T
    fun onResponse(res: T)
    fun onError(message: String, responseCode: Int) {

    }
}
