package com.talmebex.views.merchandiser.locationDetails

import com.talmebex.models.DummyModel
import com.talmebex.recycleradapter.RecyclerAdapter
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * Suspends until getS3Rmp hands over the signed URL of docPath ("" when there is none).
 */
suspend fun LocationDetailsVM.fetchImage(docPath: String): String {
    // getS3Rmp answers through a callback. The deferred turns that callback into a return value,
    // so this call stays suspended until the callback runs.
    val signedUrl = CompletableDeferred<String>()
    getS3Rmp(docPath) { signedUrl.complete(it) }
    return signedUrl.await()
}

/**
 * Same flow as SetDataDirectlyByVerifierCoroutine for any pin: one entry per image path, each
 * signed URL filled in by index as its fetch completes.
 */
suspend fun CoroutineScope.loadPinImages(
    images: Any?,
    adapter: RecyclerAdapter<DummyModel>,
    vm: LocationDetailsVM
) {
    val paths = images as ArrayList<String>
    val dummyImages = paths.map { DummyModel(stringUrl = it) }
    // All fetches start at once on IO. Awaiting them in index order keeps each signed URL matched
    // to its path.
    val deferredImages = paths.map { async(Dispatchers.IO) { vm.fetchImage(it) } }
    deferredImages.forEachIndexed { index, deferred ->
        val signedString = deferred.await()
        // An empty signed URL leaves that entry without stringSigned, and the adapter is not
        // updated for it.
        if (signedString.isEmpty()) return@forEachIndexed
        dummyImages[index].stringSigned = signedString
        // The whole list goes to the adapter after each signed entry, so entries not yet signed
        // are included too.
        adapter.addItems(dummyImages)
    }
}
