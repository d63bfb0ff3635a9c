/*
 * Loads the saved visa record for the stored foreign id and copies its fields into the visa
 * model's observable fields. Only the first content entry of a successful response is used, and
 * empty, failed or bodiless responses leave the model unchanged.
 */
package com.talmebex.views.signUpProcess.uploadDoumentProcess.visa

import com.talmebex.models.getDocuments.visa.GetVisa
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer

import retrofit2.Response

class GetVisaProcessor(
    private val visaVm: VisaVM
) : ApiProcessorZDS<Response<GetVisa>> {

    override fun onResponse(res: Response<GetVisa>) {
        if (res.isSuccessful) {
            res.body()?.let {
                if (it.content.isNotEmpty()) {
                    // The stored id is sent back as "id" when the visa is edited
                    visaVm.preferenceFile.storeKey("eid", it.content[0].id.toString())
                    visaVm.visaModel.issueDate.set(it.content[0].issueDate)
                    visaVm.visaModel.expiryDate.set(it.content[0].expiryDate)
                    visaVm.visaModel.idNumber.set(it.content[0].idNumber)
                    visaVm.visaModel.fileNumber.set(it.content[0].fileNo)

                }
            }
        }

    }

    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<GetVisa> {
        val foreignId = visaVm.preferenceFile.retrieveKey("fid")!!
        val token = visaVm.preferenceFile.retrieveKey("auth_zds")!!
        // Sends foreignType 1, while the document-list request in GetDocumentsImagesProcessor
        // sends 4 for the same foreign id.
        return retrofitApi.getVisa(
            foreignId = foreignId,
            foreignType = 1.toString(),
            auth = token
        )
    }

}
