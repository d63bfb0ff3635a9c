/*
 * Fills uploadedAttachmentItems with the kept image keys and resolves each key to a URL in
 * parallel on the IO dispatcher. It then downloads, decodes and saves each image locally as an
 * entry of attachmentItems, in list order. InitDataFinish is launched afterwards, even when a
 * download fails.
 */
package com.talmebex.views.merchandiser.locationImages

import android.graphics.BitmapFactory
import android.view.View
import androidx.lifecycle.viewModelScope
import com.talmebex.utils.FilePathUtil
import com.talmebex.views.signUpProcess.uploadDoumentProcess.AttachmentsData
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.net.URL
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

internal suspend fun SingleDropPinVM.loadInitialImages(scope: CoroutineScope, tempListImages: ArrayList<String>,view: View) {
    tempListImages.forEachIndexed { index, item ->
        if (!dataModel.removedAttachments.contains(index)) {
            dataModel.uploadedAttachmentItems.add(item)
        }
    }
    try {
        val deferredUrls = dataModel.uploadedAttachmentItems.map { item ->
            scope.async(Dispatchers.IO) {
                // turn the callback-based URL lookup into a suspendable result
                val deferred = CompletableDeferred<String>()
                getS3Rmp(item) { url -> deferred.complete(url) }
                deferred.await()
            }
        }
        // Awaiting in list order keeps attachmentItems in the same order as the keys.
        deferredUrls.forEach { deferred ->
            val url = deferred.await()
            // Keys whose lookup returned an empty URL are skipped.
            if (url.isNotEmpty()) {
                val userWebUrl = URL(url)
                val connection = userWebUrl.openConnection()
                val inputStream: InputStream = connection.getInputStream()
                val bitmap = BitmapFactory.decodeStream(inputStream)
                // A null bitmap, from data that does not decode, adds nothing.
                bitmap?.let {
                    val saveImage = FilePathUtil.saveImage(view.context, it)
                    dataModel.attachmentItems.add(AttachmentsData(File(saveImage), true, false))
                }
            }
        }
    } catch (e: IOException) {
        // An IOException ends the remaining downloads, but the finish step below still runs.
        println(e)
    }
    viewModelScope.launch {
        InitDataFinish()
    }
}
