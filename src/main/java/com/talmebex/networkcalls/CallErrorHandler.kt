package com.talmebex.networkcalls

import android.content.Context
import com.talmebex.utils.hideProgress
import com.talmebex.utils.showNegativeAlerter
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response

/**
 * The catch step of the main API calls: an exception from the request hides the loader and is
 * reported to the processor as a 500, with its message shown when there is a context.
 */
internal class CallErrorHandler(
    private val requestProcessor: ApiProcessor<Response<Any>>,
    private val activity: Context?
) : suspend (FlowCollector<Response<Any>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Response<Any>>, e: Throwable) {
        e.printStackTrace()
        // The loader is hidden before reporting, so it does not stay up after a failed request.
        hideProgress()
        // A null message is reported as an empty string.
        requestProcessor.onError(e.message ?: "", 500)
        // Without a context, the error is only reported and not shown.
        activity?.showNegativeAlerter(e.message ?: "")
    }
}
