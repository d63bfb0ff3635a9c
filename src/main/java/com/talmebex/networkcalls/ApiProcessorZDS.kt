/*
 * Request contract for RetrofitZdsServer; onError is optional since it defaults empty.
 */
package com.talmebex.networkcalls

interface ApiProcessorZDS<T : Any?> {
    suspend fun sendRequest(retrofitApi: RetrofitZdsServer): T
    fun onResponse(res: T)
    fun onError(message: String, responseCode: Int) {

    }
}
