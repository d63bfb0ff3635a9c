/*
 * Requests a signed storage URL for docPath and passes the returned string to the signedUrl
 * callback. The request is authorised with the token from the app-wide login data, not from an
 * injected LoginData.
 */
package com.talmebex.views.merchandiser.locationDetails

import com.talmebex.models.BaseResponse
import com.talmebex.networkcalls.ApiProcessorWallet
import com.talmebex.networkcalls.RetrofitApiOnDemand
import com.talmebex.utils.AppController
import retrofit2.Response

class S3RmpUrlCallback(
    private val docPath: String,
    private val signedUrl: (String) -> Unit
) :
    ApiProcessorWallet<Response<BaseResponse<String, Any>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<String, Any>> {
        return retrofitApi.getS3SignedUrlRmpOnDemand(
            docPath, auth = "Bearer " + AppController.loginData?.token
        )
    }

    override fun onResponse(res: Response<BaseResponse<String, Any>>) {
        // A missing body or missing data yields an empty string, so the callback runs on every
        // response.
        signedUrl(res.body()?.data ?: "")
    }
}
