package com.talmebex.networkcalls

import android.content.Context
import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import retrofit2.Response

/**
 * Runs the flow to completion. Upstream exceptions go to AggregatorErrorHandler, and each emitted
 * response goes to AggregatorResponseCollector.
 */
suspend fun <T> collectAggregatorResponse(
    dataResponse: Flow<Response<T>>,
    requestProcessor: ApiProcessorAggregator<Response<T>>,
    activity: Context?,
    saveInCache: Boolean,
    repository: Repository,
    apiKey: ApiEnums,
    showSessionExpiredDialog: Boolean
) {
    Log.d(
        "response",
        "getResponseFromCallZDS: $dataResponse"
    )
    // catch only covers errors raised upstream of this point. Exceptions thrown inside
    // AggregatorResponseCollector are not routed to AggregatorErrorHandler.
    dataResponse.catch(
        AggregatorErrorHandler(requestProcessor, activity)
    ).collect(
        AggregatorResponseCollector(
            activity = activity,
            saveInCache = saveInCache,
            repository = repository,
            apiKey = apiKey,
            requestProcessor = requestProcessor,
            showSessionExpiredDialog = showSessionExpiredDialog
        )
    )
}
