/*
 * Reports a thrown error for an aggregator: it logs the error, hides progress, calls onError with
 * the message (empty if none) and code 500, and shows an alert if a context exists.
 */
package com.talmebex.networkcalls

import android.content.Context
import android.util.Log
import com.talmebex.utils.hideProgress
import com.talmebex.utils.showNegativeAlerter

internal suspend fun ApiProcessorAggregator<*>.handleAggregatorError(activity: Context?, e:Throwable){
    e.printStackTrace()
    hideProgress()
    Log.d("response", "getResponseFromCallZDS: "+e.message)
    this.onError(e.message ?: "", 500)
    activity?.also { showNegativeAlerter(it, e.message ?: "") }
}
