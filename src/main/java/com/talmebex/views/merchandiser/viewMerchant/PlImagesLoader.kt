/*
 * Fetches a string for each dropPin2 image path concurrently and puts the results into
 * plImagesAdapter in path order.
 */
package com.talmebex.views.merchandiser.viewMerchant

import com.talmebex.models.DummyModel
import com.talmebex.models.merchandiser.Merchant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

suspend fun CoroutineScope.loadPlImages(
    merchant: Merchant,
    vm: ViewMerchantVM
) {


    val files: ArrayList<DummyModel> = arrayListOf()

    (merchant.dropPin2?.image as ArrayList<String>).forEach {
        files.add(DummyModel(imgPath = it))
    }

    // Every fetch is started before any is awaited, so they run in parallel on the IO dispatcher.
    val imagesDeferred = (merchant.dropPin2?.image as ArrayList<String>).map { imageUrl ->
        async(Dispatchers.IO) {
            loadImageUrl(vm, imageUrl)
        }
    }

    // Awaiting by index keeps files[i] paired with its own path even when later fetches finish
    // first.
    imagesDeferred.forEachIndexed { i, deferred ->
        val image = deferred.await()
        if (image.isNotEmpty()) {
            files[i].stringSigned = image
            vm.plImagesAdapter.addItems(files)
        }
    }
}
