/*
 * Requests a signed URL for the given document path under the logged-in user's Bearer token and
 * passes the returned string to the signedUrl callback, which receives an empty string when the
 * body or its data is missing.
 */
package com.talmebex.views.merchandiser.documents

import com.talmebex.models.BaseResponse
import com.talmebex.networkcalls.ApiProcessorWallet
import com.talmebex.networkcalls.RetrofitApiOnDemand
import com.talmebex.utils.AppController
import retrofit2.Response

class S3RmpCommonProcessor(
    private val docPath: String, private val signedUrl: (url: String) -> Unit
):ApiProcessorWallet<Response<BaseResponse<String, Any>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<String, Any>> {

        return retrofitApi.getS3SignedUrlRmpCommon(docPath = docPath, auth = "Bearer ${AppController.loginData?.token}")
    }

    override fun onResponse(res: Response<BaseResponse<String, Any>>) {
        signedUrl(
            res.body()?.data ?: ""
        )

    }


}
