package com.talmebex.views.notification.attachmentsDialog

import com.talmebex.models.notifications.Media
import kotlinx.coroutines.CompletableDeferred

// Suspends until the view model delivers the full URL through its callback.
suspend fun AttachmentDialogFragment.fetchVideoUrl(
    media: Media
): String? {
    // Registered before awaiting, so a callback fired during fetchMediaUrl still resumes this
    // call.
    val fullUrl = CompletableDeferred<String?>()
    viewModel.fetchMediaUrl(
        media.url,
        VideoUrlCallback(fullUrl)
    )
    // Suspends with no timeout until the callback supplies the URL or the caller is cancelled.
    return fullUrl.await()
}
