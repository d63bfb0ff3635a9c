package com.talmebex.networkcalls

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

/**
 * The catch step of the aggregator calls: an exception from the request is reported to the
 * processor as a 500 (handleAggregatorError).
 */
class AggregatorErrorHandler<T>(
    private val requestProcessor: ApiProcessorAggregator<Response<T>>,
    private val activity: Context?
) : suspend (FlowCollector<Response<T>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Response<T>>, e: Throwable) {
        // Nothing is emitted to the collector, so after a failure the flow ends without a response
        // value.
        requestProcessor.handleAggregatorError(activity, e)
    }
}
