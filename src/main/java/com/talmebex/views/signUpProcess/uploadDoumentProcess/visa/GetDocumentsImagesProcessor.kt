/*
 * Fetches the visa document list and passes the latest entry's attachment name to the view model
 * for download. The attachment list and adapter are cleared first, so each response replaces
 * earlier items instead of adding to them. An empty list, a blank name or a missing body shows an
 * alert and stops the loading indicator, while an error only stops the indicator.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.visa

import android.view.View

import com.talmebex.models.getDocuments.photo.GetPhoto
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.utils.showPositiveAlerter

import retrofit2.Response

class GetDocumentsImagesProcessor(
    private val visaVm: VisaVM,
    private val view: View,

    ) : ApiProcessorZDS<Response<GetPhoto>> {

    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<GetPhoto> {
        val token = visaVm.preferenceFile.retrieveKey("auth_zds")!!
        val foreignId = visaVm.preferenceFile.retrieveKey("fid")!!
        return retrofitApi.getPhoto(
            foreignId = foreignId,
            documentType = 1.toString(),
            foreignType = 4.toString(),
            auth = token
        )
    }

    override fun onResponse(res: Response<GetPhoto>) {
        visaVm.visaModel.attachmentItems.clear()
        visaVm.attachmentsAdapter.clearAll()
        val response = res.body()
        response?.let {
            // Only the last content entry is used; a name containing ".pdf" in any letter case,
            // such as "Visa.PDF", takes the PDF path.
            if (it.content.isNotEmpty() && it.content.last().attachment.length > 0) {
                val imageName = it.content.last().attachment
                if (imageName.contains(".pdf", true)) {
                    visaVm.getFrontImage(view, imageName, true)
                } else {
                    visaVm.getFrontImage(view, imageName, false)
                }
            } else {
                view.context.showPositiveAlerter("No Documents...")
                visaVm.visaModel.progressLoading.set(false)
            }

        } ?: kotlin.run {
            view.context.showPositiveAlerter("No Documents...")
            visaVm.visaModel.progressLoading.set(false)
        }
    }

    /**
     * Keeps the default error handling and also stops the loading spinner.
     */
    override fun onError(message: String, responseCode: Int) {
        super.onError(message, responseCode)
        visaVm.visaModel.progressLoading.set(false)
    }
}
