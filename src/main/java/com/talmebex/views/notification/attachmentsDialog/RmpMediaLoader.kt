/*
 * Fetches a URL for every attachment of a notification and writes each result into the fragment's
 * matching view-pager adapter. Fetches for images, videos, audios and documents are all started on
 * the IO dispatcher before any result is awaited, so they run concurrently. Results are then
 * applied one kind at a time, in list order. Because of coroutineScope, load returns only after
 * every fetch and update has finished.
 */
package com.talmebex.views.notification.attachmentsDialog

import com.talmebex.models.notifications.NotificationModel

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class RmpMediaLoader(
    private val notification: NotificationModel,
    private val fragment: AttachmentDialogFragment
) {

    suspend fun load() {
        coroutineScope {
            // A null attachment or list gives a null deferred list, which the later safe calls
            // skip. An empty list starts no fetches.
            val imagesDeferred = notification.notifAttachment?.images?.map { image ->
                async(Dispatchers.IO) {
                    ImageMediaUrlLoader(fragment, image).load()
                }
            }
            val videosDeferred = notification.notifAttachment?.videos?.map { video ->
                async(Dispatchers.IO) {
                    VideoMediaUrlLoader(fragment, video).load()
                }
            }
            val audiosDeferred = notification.notifAttachment?.audios?.map { audios ->
                async(Dispatchers.IO) {
                    // Audio and document items use the same callback-to-deferred bridge inline
                    // instead of going through a loader class.
                    val fullUrl = CompletableDeferred<String?>()
                    fragment.viewModel.fetchMediaUrlRMP(audios.url) {
                        fullUrl.complete(it)
                    }
                    fullUrl.await()
                }
            }
            val documentsDeferred = notification.notifAttachment?.documents?.map { documents ->
                async(Dispatchers.IO) {
                    val fullUrl = CompletableDeferred<String?>()
                    fragment.viewModel.fetchMediaUrlRMP(documents.url) {
                        fullUrl.complete(it)
                    }
                    fullUrl.await()
                }
            }

            // The index passed to updateItem is the item's position in the attachment list it came
            // from.
            imagesDeferred?.forEachIndexed { index, deferred ->
                val imageData = deferred.await()
                // A null or empty URL leaves that adapter item unchanged. For example, a null
                // third image skips only index 2.
                if (!imageData.isNullOrEmpty()) {
                    fragment.adapterImageViewPager?.updateItem(index, imageData)
                }
            }

            videosDeferred?.forEachIndexed { index, deferred ->
                val videoData = deferred.await()
                if (!videoData.isNullOrEmpty()) {
                    fragment.adapterVideosViewPager?.updateItem(index, videoData)
                }
            }

            audiosDeferred?.forEachIndexed { index, deferred ->
                val audioData = deferred.await()
                if (!audioData.isNullOrEmpty()) {
                    fragment.adapterAudiosViewPager?.updateItem(index, audioData)
                }
            }

            documentsDeferred?.forEachIndexed { index, deferred ->
                val documentData = deferred.await()
                if (!documentData.isNullOrEmpty()) {
                    fragment.adapterPdfViewPager?.updateItem(index, documentData)
                }
            }
        }
    }
}
