/*
 * Resolves full addresses for each image, video, audio and document in a notification's attachment
 * and passes them to the matching view pager adapters. All fetches start at once on the IO
 * dispatcher before any is awaited. Results are then applied type by type in list order, so an
 * adapter index equals the item's position in its attachment list.
 */
package com.talmebex.views.notification.attachmentsDialog

import com.talmebex.models.notifications.NotificationModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * coroutineScope suspends until every started fetch finishes, and if one fetch throws, the others
 * are cancelled and the exception reaches the caller.
 */
suspend fun AttachmentDialogFragment.loadMediaUrls(notification: NotificationModel) = coroutineScope {
    // With no attachment nothing is fetched, and a null list skips only that media type.
    notification.notifAttachment?.let { attachment ->

        // ---- kick off async tasks for each media type ----
        val imageDeferreds = attachment.images?.map { image ->
            async(Dispatchers.IO) { fetchImageUrl(image) }
        }

        val videoDeferreds = attachment.videos?.map { video ->
            async(Dispatchers.IO) { fetchVideoUrl(video) }
        }

        val audioDeferreds = attachment.audios?.map { audio ->
            async(Dispatchers.IO) { fetchAudioUrl(audio) }
        }

        val documentDeferreds = attachment.documents?.map { document ->
            async(Dispatchers.IO) { fetchDocumentUrl(document) }
        }

        imageDeferreds?.forEachIndexed { index, deferred ->
            val url = deferred.await()
            // An empty address leaves that adapter item unchanged, so if the third image resolves
            // to an empty string, item 2 keeps its current content.
            if (!url.isNullOrEmpty()) {
                adapterImageViewPager?.updateItem(index, url)
            }
        }

        videoDeferreds?.forEachIndexed { index, deferred ->
            val url = deferred.await()
            if (!url.isNullOrEmpty()) {
                adapterVideosViewPager?.updateItem(index, url)
            }
        }

        audioDeferreds?.forEachIndexed { index, deferred ->
            val url = deferred.await()
            if (!url.isNullOrEmpty()) {
                adapterAudiosViewPager?.updateItem(index, url)
            }
        }

        documentDeferreds?.forEachIndexed { index, deferred ->
            val url = deferred.await()
            if (!url.isNullOrEmpty()) {
                adapterPdfViewPager?.updateItem(index, url)
            }
        }
    }
}
