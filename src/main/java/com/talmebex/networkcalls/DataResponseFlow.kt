/*
 * Builds a cold flow that sends the request through the repository's retrofitApi each time it is
 * collected and emits that single response.
 */
package com.talmebex.networkcalls

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

internal fun dataResponseFlow(
    requestProcessor: ApiProcessor<Response<Any>>,
    repository: Repository
): Flow<Response<Any>> =  flow {
    val response = requestProcessor.sendRequest(repository.retrofitApi)
    emit(response)
}
