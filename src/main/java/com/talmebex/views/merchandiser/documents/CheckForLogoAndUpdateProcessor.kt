/*
 * Posts one document's front image to the merchant update endpoint on the verifier path. The body
 * carries the merchant's app id under both appId and appid, plus its current verifierStatus
 * serialised through Gson. onResponse stores the returned merchant as the view model's merchant
 * item, so later calls read the updated verifierStatus. A missing body leaves the item unchanged.
 */
package com.talmebex.views.merchandiser.documents

import com.google.gson.Gson
import com.talmebex.models.BaseResponse
import com.talmebex.models.merchandiser.Document
import com.talmebex.models.verifier.MerchantsItem
import com.talmebex.networkcalls.ApiProcessorOnDemand
import com.talmebex.networkcalls.RetrofitApiOnDemand
import com.talmebex.utils.AppController
import com.talmebex.utils.JsonUtilities
import org.json.JSONObject
import retrofit2.Response

class CheckForLogoAndUpdateProcessor(
    private val viewModel: DocumentsVM, private val document: Document
) : ApiProcessorOnDemand<Response<BaseResponse<MerchantsItem, Any>>> {

    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<MerchantsItem, Any>> {
        val json = JSONObject()
        json.put("isVerifier", true)
        // If the document has no uploaded part, put with null drops the image key from the body.
        json.put("image", document.uploaded?.frontImage)
        json.put("appId", viewModel.merchantItem.appId)
        json.put("appid", viewModel.merchantItem.appId)
        json.put("verifierStatus", viewModel.merchantItem.verifierStatus?.let { JSONObject(Gson().toJson(it)) })
        val merchantId = viewModel.merchantItem._id
        val body = JsonUtilities.getRequestBody(json)
        return retrofitApi.updateMerchant2Verifier(
            merchantId, body, "Bearer ${
                AppController.loginData?.token
            }"
        )

    }

    override fun onResponse(res: Response<BaseResponse<MerchantsItem, Any>>) {
        res.body()?.data?.let {
            viewModel.merchantItem = it
        }


    }

}
