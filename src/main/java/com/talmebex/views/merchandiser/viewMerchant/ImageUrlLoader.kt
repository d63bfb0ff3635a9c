/*
 * Wraps the callback-based getS3Rmp in a suspending call that waits for its single string result.
 */
package com.talmebex.views.merchandiser.viewMerchant

import kotlinx.coroutines.CompletableDeferred

suspend fun loadImageUrl(vm: ViewMerchantVM, imageUrl: String): String {
    val deferred = CompletableDeferred<String>()
    vm.getS3Rmp(imageUrl) { result ->
        deferred.complete(result)
    }
    return deferred.await()
}
