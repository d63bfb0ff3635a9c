package com.talmebex.views.notification.attachmentsDialog

import com.talmebex.models.notifications.Media
import kotlinx.coroutines.CompletableDeferred

// Suspends until the view model delivers the full URL through its callback.
suspend fun AttachmentDialogFragment.fetchImageUrl(
    media: Media
): String? {
    // One deferred per fetch keeps results from separate images apart.
    val fullUrl = CompletableDeferred<String?>()
    viewModel.fetchMediaUrl(
        media.url,
        ImageUrlCallback(fullUrl)
    )
    // Waits until the callback fires; there is no timeout, so a silent view model leaves this
    // suspended.
    return fullUrl.await()
}
