/*
 * Adapts the view model's callback-based URL fetch for one image media item into a suspending call
 * that returns the string or null.
 */
package com.talmebex.views.notification.attachmentsDialog

import com.talmebex.models.notifications.Media

import kotlinx.coroutines.CompletableDeferred

class ImageMediaUrlLoader(private val fragment: AttachmentDialogFragment, private val media: Media) {

    suspend fun load(): String? {
        val result = CompletableDeferred<String?>()
        fragment.viewModel.fetchMediaUrlRMP(media.url) {
            // Only the first completion counts, and later callbacks are ignored.
            result.complete(it)
        }
        return result.await()
    }
}
