/*
 * Collects a response flow, sending upstream exceptions to CallErrorHandler and each emitted
 * response to a ResponseCollector that acts on its status code.
 */
package com.talmebex.networkcalls

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import retrofit2.Response

internal suspend fun collectResponseFromCall(
    dataResponse: Flow<Response<Any>>,
    requestProcessor: ApiProcessor<Response<Any>>,
    activity: Context?, saveInCache: Boolean,
    repository: Repository,
    apiKey: ApiEnums,
    showSessionExpiredDialog:Boolean
) {
    // Because catch comes before collect, it only covers failures upstream, and exceptions thrown
    // inside ResponseCollector reach the caller.
    dataResponse.catch(CallErrorHandler(requestProcessor, activity))
        .collect(ResponseCollector(activity, saveInCache, repository, apiKey, requestProcessor, showSessionExpiredDialog))
}
