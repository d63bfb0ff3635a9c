/*
 * Completes its deferred with the URL it is called with, and ignores any later calls.
 */
package com.talmebex.views.merchandiser.viewMerchant

import kotlinx.coroutines.CompletableDeferred

class PinImageUrlCallback(private val fullUrl: CompletableDeferred<String>) : (String) -> Unit {
    override fun invoke(url: String) {
        fullUrl.complete(url)
    }
}
