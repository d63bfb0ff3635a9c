/*
 * Suspends until the view model's callback delivers the full address for an audio item's url, then
 * returns that address.
 */
package com.talmebex.views.notification.attachmentsDialog

import com.talmebex.models.notifications.Media

import kotlinx.coroutines.CompletableDeferred

suspend fun AttachmentDialogFragment.fetchAudioUrl(audio: Media): String {
    val result = CompletableDeferred<String>()
    viewModel.fetchMediaUrlRMP(audio.url) { fullUrl ->
        result.complete(fullUrl)
    }
    return result.await()
}
