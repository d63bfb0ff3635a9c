/*
 * Builds the first drop pin's image entries, signs every image URL in parallel on the IO
 * dispatcher, and stores each non-empty signed URL on its entry while awaiting in order.
 */
package com.talmebex.views.merchandiser.viewMerchant

import com.talmebex.models.DummyModel
import com.talmebex.models.merchandiser.Merchant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

suspend fun CoroutineScope.setPinLocationData(
    merchant: Merchant,
    vm: ViewMerchantVM
) {
    val imagesList = arrayListOf<DummyModel>()
    (merchant.dropPin1?.image as ArrayList<String>).forEach {
        imagesList.add(DummyModel(string = it))
    }

    val signedImagesDeferred = (merchant.dropPin1?.image as ArrayList<String>).map { string ->
        async(Dispatchers.IO) {
            vm.pinImageDeferred(string)
        }
    }
    signedImagesDeferred.forEachIndexed { index, deferred ->
        val signedUrl = deferred.await()
        if (!signedUrl.isNullOrEmpty()) {
            // Indices line up because both lists are built from the same image list, in the same
            // order.
            imagesList[index].stringSigned = signedUrl
            vm.mdImagesAdapter.addItems(imagesList)
        }
    }
}
