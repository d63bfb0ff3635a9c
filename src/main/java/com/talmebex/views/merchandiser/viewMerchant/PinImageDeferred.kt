package com.talmebex.views.merchandiser.viewMerchant

import kotlinx.coroutines.CompletableDeferred

// Suspends until getS3Rmp hands the signed URL to its callback.
internal suspend fun ViewMerchantVM.pinImageDeferred(s: String): String {
    // If getS3Rmp never invokes the callback, the await below suspends indefinitely.
    val innerUrlDeferred = CompletableDeferred<String>()
    getS3Rmp(s, PinImageUrlCallback(innerUrlDeferred))
    return innerUrlDeferred.await()
}
