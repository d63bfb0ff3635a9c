/*
 * Requests a signed S3 URL for docPath from the on-demand API with the logged-in user's bearer
 * token, and passes the URL to signedUrl.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import com.talmebex.models.BaseResponse
import com.talmebex.networkcalls.ApiProcessorWallet
import com.talmebex.networkcalls.RetrofitApiOnDemand
import com.talmebex.utils.AppController
import retrofit2.Response

class S3RmpCallback(
    private val docPath: String,
    private val signedUrl: (String) -> Unit,
) : ApiProcessorWallet<Response<BaseResponse<String, Any>>> {
    override fun onError(message: String, responseCode: Int) {
        super.onError(message, responseCode)
    }

    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand) = retrofitApi.getS3SignedUrlRmp (docPath, auth = "Bearer ${AppController.getLoginData()?.token}")


    override  fun onResponse(res: Response<BaseResponse<String, Any>>) {
        // A missing body or missing data yields an empty string. onError never calls signedUrl.
        signedUrl(res.body()?.data ?: "")
    }
}
