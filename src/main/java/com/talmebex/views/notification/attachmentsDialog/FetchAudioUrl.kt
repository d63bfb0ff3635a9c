package com.talmebex.views.notification.attachmentsDialog

import com.talmebex.models.notifications.Media
import kotlinx.coroutines.CompletableDeferred

// Suspends until the view model delivers the full URL through its callback.
suspend fun AttachmentDialogFragment.fetchAudioUrl(
    media: Media
): String? {
    // A fresh deferred per call, so concurrent fetches never share a result.
    val fullUrl = CompletableDeferred<String?>()
    viewModel.fetchMediaUrl(
        media.url,
        AudioUrlCallback(fullUrl)
    )
    // Suspends indefinitely if the callback is never invoked; cancelling the calling coroutine
    // cancels the wait.
    return fullUrl.await()
}
