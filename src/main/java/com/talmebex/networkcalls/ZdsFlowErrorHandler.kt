/*
 * Reports a thrown ZDS flow error as code 500: logs it, hides progress, passes its message, empty
 * if null, to the processor and alerts with it.
 */
package com.talmebex.networkcalls

import android.content.Context
import android.util.Log
import com.talmebex.utils.hideProgress
import com.talmebex.utils.showNegativeAlerter

internal fun  Throwable.handleZdsFlowError(
    requestProcessor: ApiProcessorZDS<*>,
    activity: Context?
) {
    printStackTrace()
    hideProgress()
    Log.d("response", "getResponseFromCallZDS: " + this.message)
    requestProcessor.onError(this.message.orEmpty(), 500)
    activity?.showNegativeAlerter(this.message.orEmpty())
}
