/*
 * Handles a failed on-demand request by hiding progress, notifying the processor and, given a
 * context, showing an alert.
 */
package com.talmebex.networkcalls

import android.content.Context
import com.talmebex.utils.hideProgress
import com.talmebex.utils.showNegativeAlerter

fun onDemandError(
    e: Throwable,
    requestProcessor: ApiProcessorOnDemand<*>,
    activity: Context?
) {
    e.printStackTrace()
    hideProgress()
    // A null message becomes empty, and code 500 is sent for every throwable.
    requestProcessor.onError(e.message ?: "", 500)
    activity?.let {
        showNegativeAlerter(
            it,
            e.message ?: ""
        )
    }
}
