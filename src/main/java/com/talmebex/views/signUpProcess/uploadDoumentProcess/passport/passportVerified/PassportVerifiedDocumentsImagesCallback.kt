/*
 * Requests the candidate's stored documents with foreignType "1" and documentType "1". It then
 * resets the model's attachments and the slider before starting the side downloads through the
 * view model. The reset runs before the body check, so a missing body still leaves the slider
 * empty. A key counts as a PDF when it contains ".pdf" in any letter case, such as "scan.PDF".
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.passport.passportVerified

import android.view.View
import com.talmebex.models.getDocuments.photo.GetPhoto
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import retrofit2.Response

/**
 * Finds the stored passport sides (first entry front, second back) and downloads each into the
 * slider.
 */
class PassportVerifiedDocumentsImagesCallback(
    private val vm: PassportVerifiedVM,
    private val view: View
) : ApiProcessorZDS<Response<GetPhoto>> {
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<GetPhoto> {
        return retrofitApi.getPhoto(
            foreignId = vm.preferenceFile.retrieveKey("fid")!!,
            foreignType = "1",
            documentType = "1",
            auth = vm.preferenceFile.retrieveKey("auth_zds")!!
        )
    }

    override fun onResponse(res: Response<GetPhoto>) {
        vm.passportModel.attachmentItems.clear()
        vm.imageSliderAdapter.clearAll()
        val content = res.body()?.content ?: return
        content.getOrNull(0)?.attachment?.takeIf { it.isNotEmpty() }?.let {
            vm.getFrontImage(it, it.contains(".pdf", true), view)
        }
        // With a single entry, only the front download starts.
        content.getOrNull(1)?.attachment?.takeIf { it.isNotEmpty() }?.let {
            vm.getBackImage(it, it.contains(".pdf", true), view)
        }
    }
}
