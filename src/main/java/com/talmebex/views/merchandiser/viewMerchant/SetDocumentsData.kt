/*
 * Signs the front and back images of a merchant's store documents, fetching each side for all
 * documents in parallel on the IO dispatcher, then writes each non-empty result onto its document
 * and re-feeds the adapter.
 */
package com.talmebex.views.merchandiser.viewMerchant

import com.talmebex.models.merchandiser.Merchant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

suspend fun CoroutineScope.setDocumentsData(
    merchant: Merchant?,
    vm: ViewMerchantVM
) {
    // A null merchant or document list returns without loading anything.
    val data = merchant?.storeDocuments ?: return

    val signedFrontImagesDeferred = data.map { store ->
        async(Dispatchers.IO) {
            vm.loadFrontImage(store)
        }
    }

    signedFrontImagesDeferred.forEachIndexed { index, deferred ->
        val signedUrl = deferred.await()
        if (!signedUrl.isNullOrEmpty()) {
            data[index].frontImageSigned = signedUrl
            vm.documentAdapter.addItems(data)
        }
    }

    // Back image loads start only after every front URL has been awaited.
    val signedBackImagesDeferred = data.map { store ->
        async(Dispatchers.IO) {
            vm.loadBackImage(store)
        }
    }

    signedBackImagesDeferred.forEachIndexed { index, deferred ->
        val signedUrl = deferred.await()
        if (!signedUrl.isNullOrEmpty()) {
            data[index].backImageSigned = signedUrl
            vm.documentAdapter.addItems(data)
        }
    }
}
