/*
 * Counts finished API calls against a fixed total and reports progress to a listener.
 */
package com.talmebex.utils

class LoaderManager(private val totalApiCalls: Int, private val listener: LoaderListener) {
    private var completedApiCalls = 0

    fun startLoading() {
        completedApiCalls = 0
        listener.onLoadingStarted()
    }

    fun onApiCallCompleted() {
        completedApiCalls++
        val progress = (completedApiCalls.toFloat() / totalApiCalls.toFloat()) * 100
        listener.onProgressUpdate(progress)
        // Completion fires only when the count equals the total exactly. Later calls pass it and
        // never fire again until startLoading resets the count.
        if (completedApiCalls == totalApiCalls) {
            listener.onLoadingCompleted()
        }
    }


    interface LoaderListener {
        fun onLoadingStarted()
        fun onProgressUpdate(progress: Float)
        fun onLoadingCompleted()
    }
}
