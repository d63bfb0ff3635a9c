package com.talmebex.views.merchandiser.viewMerchant

import com.talmebex.models.merchandiser.UploadedDocument
import kotlinx.coroutines.CompletableDeferred

/**
 * Suspends until getS3RmpCommon hands over the signed URL of the document's front image; null
 * when the document has none.
 */
suspend fun ViewMerchantVM.loadFrontImage(document: UploadedDocument): String? =
    document.frontImage?.let { signedUrlCommon(it) }

/**
 * Same as loadFrontImage for the back image.
 */
suspend fun ViewMerchantVM.loadBackImage(document: UploadedDocument): String? =
    document.backImage?.let { signedUrlCommon(it) }

/**
 * Turns the getS3RmpCommon callback into a return value. It stays suspended until that callback
 * runs, once per image.
 */
private suspend fun ViewMerchantVM.signedUrlCommon(docPath: String): String {
    val signedUrl = CompletableDeferred<String>()
    getS3RmpCommon(docPath) { signedUrl.complete(it) }
    return signedUrl.await()
}
