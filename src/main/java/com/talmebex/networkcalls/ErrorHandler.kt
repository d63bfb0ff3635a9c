package com.talmebex.networkcalls

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

/**
 * The catch step of the MSP (ZDS) calls: an exception from the request is reported to the
 * processor as a 500 (handleZdsFlowError).
 */
internal class ErrorHandler(
    private val requestProcessor: ApiProcessorZDS<Response<Any>>,
    private val activity: Context?
) : suspend (FlowCollector<Response<Any>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Response<Any>>, e: Throwable) {
        // Nothing is emitted to the collector, so after the error the flow ends without a
        // response.
        e.handleZdsFlowError(requestProcessor, activity)
    }
}
