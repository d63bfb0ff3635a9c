/*
 * Asks the document server for the photos stored for the "fid" candidate (foreignType "1",
 * documentType "5"). It then hands each attachment key to the view model's download methods.
 * Position decides the side: entry 0 is the front and entry 1 is the back, and any further entries
 * are not read. The pdf flag is taken from the key with a case-insensitive match, so
 * "a/b/front.PDF" counts as a PDF.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.emiratesId

import android.view.View
import com.talmebex.models.getDocuments.photo.GetPhoto
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import retrofit2.Response

/**
 * Finds the stored Emirates ID sides (first entry front, second back) and downloads each; a side
 * with nothing stored stops its spinner.
 */
class EmiratesIdVMDocumentsImagesProcessor(
    private val view: View,
    private val vm: EmiratesIdVM
) : ApiProcessorZDS<Response<GetPhoto>> {

    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<GetPhoto> {
        return retrofitApi.getPhoto(
            foreignId = vm.preferenceFile.retrieveKey("fid")!!,
            foreignType = "1",
            documentType = "5",
            auth = vm.preferenceFile.retrieveKey("auth_zds")!!
        )
    }

    override fun onResponse(res: Response<GetPhoto>) {
        // A null body or null content is treated as an empty list, so both sides stop their
        // spinners.
        val content = res.body()?.content ?: emptyList()
        val front = content.getOrNull(0)?.attachment
        if (front.isNullOrEmpty()) vm.emiratesIdModel.progressFrontFile.set(false)
        else vm.getFrontImage(view, front, front.contains(".pdf", true))
        val back = content.getOrNull(1)?.attachment
        if (back.isNullOrEmpty()) vm.emiratesIdModel.progressBackFile.set(false)
        else vm.getBackImage(view, back, back.contains(".pdf", true))
    }
}
