/*
 * Sends an update with status 1 for one uploaded document, built as a JSON body from its stored
 * image paths and expiry date. It then refreshes logo handling and reloads the required documents.
 */
package com.talmebex.views.merchandiser.documents

import com.talmebex.models.BaseResponse
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.merchandiser.Document
import com.talmebex.models.merchandiser.UploadedDocument
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.utils.JsonUtilities
import org.json.JSONObject
import retrofit2.Response

class UpdateApproveDisapproveProcessor(
    private val viewModel: DocumentsVM,
    private val document: Document,
    private val loginData: LoginData?
) : ApiProcessor<Response<BaseResponse<UploadedDocument, Any>>> {

    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<UploadedDocument, Any>> {
        // Verifiers act on the merchant being viewed, while other users use the merchant id saved
        // in preferences under "merchantId".
        val merchantId = if (viewModel.isVerifier.get()) {
            viewModel.merchantItem._id
        } else {
            viewModel.preferenceFile.retrieveKey("merchantId")
        }
        val params = JSONObject()
        params.put("storeId", merchantId)
        params.put("documentId", document.uploaded?.documentId)
        // The status is fixed at 1 for every call made through this processor.
        params.put("status", 1)
        params.put("name", document.name)
        params.put("frontImage", document.uploaded?.frontImage)
        params.put("backImage", document.uploaded?.backImage)
        params.put("expiryDate", document.uploaded?.expiryDate)
        return retrofitApi.updateApproveDisapproveDocument(
            document.uploaded?._id!!,
            JsonUtilities.getRequestBody(params),
            loginData?.token!!
        )
    }

    /**
     * The response is not inspected, so the logo check and the reload run for any response that
     * reaches onResponse.
     */
    override fun onResponse(res: Response<BaseResponse<UploadedDocument, Any>>) {
        viewModel.checkForLogoAndUpdate(document)
        viewModel.getRequiredDocuments()
    }
}
