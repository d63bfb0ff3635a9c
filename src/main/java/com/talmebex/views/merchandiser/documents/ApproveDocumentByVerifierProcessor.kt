/*
 * Marks a merchant's documents as approved by a verifier. sendRequest sets the documents field of
 * the merchant's verifierStatus to 1 and serialises that status through Gson into the body, along
 * with the remarks and the logged-in rider id. The body is posted to the merchant update endpoint
 * under a Bearer token. onResponse replaces the view model's merchant item with the returned one
 * and raises flagUpdated, and a missing body leaves both untouched.
 */
package com.talmebex.views.merchandiser.documents

import com.google.gson.Gson
import com.talmebex.models.BaseResponse
import com.talmebex.models.verifier.MerchantsItem
import com.talmebex.networkcalls.ApiProcessorOnDemand
import com.talmebex.networkcalls.RetrofitApiOnDemand
import com.talmebex.utils.AppController
import com.talmebex.utils.JsonUtilities
import org.json.JSONObject
import retrofit2.Response

class ApproveDocumentByVerifierProcessor(
    private val viewModel: DocumentsVM, private val remarks:String?
) :
    ApiProcessorOnDemand<Response<BaseResponse<MerchantsItem, Any>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<MerchantsItem, Any>> {
        val verifierStatus=viewModel.merchantItem.verifierStatus
        // This changes the view model's own verifierStatus object before the request is made, so
        // the change is kept even if the call fails.
        verifierStatus?.documents=1
        val json = JSONObject()
        json.put("isVerifier", true)
        json.put("appid", viewModel.merchantItem.appId)
        json.put("verifierStatus", verifierStatus?.let { JSONObject(Gson().toJson(it)) })
        json.put("remarks",remarks)
        json.put("riderId",AppController.loginData?._id)
        json.put("isDocumentsApproved",true)
        val merchantId = viewModel.merchantItem._id

        val body = JsonUtilities.getRequestBody(json)
        return retrofitApi.updateMerchant2Verifier(merchantId, body, "Bearer ${
            AppController.loginData?.token
        }")
    }

    override fun onResponse(res: Response<BaseResponse<MerchantsItem, Any>>) {
        res.body()?.data?.let {
            viewModel.merchantItem = it
            viewModel.flagUpdated.value = true

        }

    }

}
