/*
 * Turns each image URL of the merchant's third drop pin into a placeholder entry, starts
 * signed-string fetches for all URLs at once on the IO dispatcher, then awaits them in list order
 * so each result pairs with its entry by index before the list goes to the mr images adapter.
 */
package com.talmebex.views.merchandiser.locationDetails

import com.talmebex.models.DummyModel
import com.talmebex.models.merchandiser.Merchant

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class SetDataDirectlyByVerifierCoroutine(
    private val merchant: Merchant,
    private val vm: LocationDetailsVM
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val dummyImages = (merchant.dropPin3?.image as ArrayList<String>).map {
            DummyModel(stringUrl = it)
        }

        val deferredImages = (merchant.dropPin3?.image as ArrayList<String>).map {
            scope.async(Dispatchers.IO) {
                vm.fetchImage(it)
            }
        }

        deferredImages.forEachIndexed { index, deferred ->
            val signedString = deferred.await()
            // A null or empty result leaves that entry unsigned and skips the adapter and no-data
            // updates for that index.
            if (signedString.isNullOrEmpty()) {
                return@forEachIndexed
            }
            dummyImages[index].stringSigned = signedString
            vm.mrImagesAdapter.addItems(dummyImages)
            vm.dataModel.isNoData.set(dummyImages.isEmpty())
        }
    }
}
