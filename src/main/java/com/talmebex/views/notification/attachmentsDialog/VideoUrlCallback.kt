/*
 * Passes a delivered URL, null included, to an awaiting deferred.
 */
package com.talmebex.views.notification.attachmentsDialog

import kotlinx.coroutines.CompletableDeferred

class VideoUrlCallback(
    private val fullUrl: CompletableDeferred<String?>
) : (String?) -> Unit {
    override fun invoke(it: String?) {
        // Only the first call takes effect; later ones are ignored.
        fullUrl.complete(it)
    }
}
