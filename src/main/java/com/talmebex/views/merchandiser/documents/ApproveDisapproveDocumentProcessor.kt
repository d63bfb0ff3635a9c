/*
 * Builds and sends a document status update, then refreshes the documents screen. sendRequest
 * takes the store id from the verifier's merchant item when isVerifier is set, and otherwise from
 * the stored "merchantId" preference. It packs that id into a JSON body with the document's id,
 * name, uploaded images and expiry date. onResponse runs the logo check for that document and
 * reloads the required documents whatever the response body holds.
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

class ApproveDisapproveDocumentProcessor(
    private val viewModel: DocumentsVM,
    private val loginData: LoginData?,
    private val document: Document
) : ApiProcessor<Response<BaseResponse<UploadedDocument, Any>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<UploadedDocument, Any>> {
        val merchantId = if (viewModel.isVerifier.get()) viewModel.merchantItem._id else viewModel.preferenceFile.retrieveKey("merchantId")
        val json = JSONObject()
        json.put("storeId", merchantId)
        json.put("documentId", document._id)
        json.put("status", 1)
        json.put("name", document.name)
        json.put("frontImage", document.uploaded?.frontImage)
        json.put("backImage", document.uploaded?.backImage)
        json.put("expiryDate", document.uploaded?.expiryDate)
        val body = JsonUtilities.getRequestBody(json)
        // The token is force-unwrapped, so a null loginData or token throws before any request is
        // sent.
        return retrofitApi.approveDisapproveDocument(body, loginData?.token!!)
    }

    override fun onResponse(res: Response<BaseResponse<UploadedDocument, Any>>) {
        viewModel.checkForLogoAndUpdate(document)
        viewModel.getRequiredDocuments()
    }

}
