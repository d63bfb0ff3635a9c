package com.talmebex.views.notification.attachmentsDialog

import com.talmebex.models.notifications.Media
import kotlinx.coroutines.CompletableDeferred

// Suspends until the view model delivers the full URL through its callback.
suspend fun AttachmentDialogFragment.fetchDocumentUrl(
    media: Media
): String? {
    // Created before the request so an immediate synchronous callback is not lost.
    val fullUrl = CompletableDeferred<String?>()
    viewModel.fetchMediaUrl(
        media.url,
        DocumentUrlCallback(fullUrl)
    )
    // Never resumes unless the callback fires; cancellation of the caller is the only other exit.
    return fullUrl.await()
}
