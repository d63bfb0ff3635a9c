/*
 * Fetches a key with the logged-in user's token and stores the key in AppController.cariAuth,
 * where other code reads it.
 */
package com.talmebex.views.home

import com.talmebex.models.BaseResponse
import com.talmebex.models.cariAuth.CariAuthData
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.utils.AppController
import retrofit2.Response

class CariAuthKeyCallback() : ApiProcessor<Response<BaseResponse<CariAuthData,Any>>> {
    override fun onError(message: String, code: Int) {
        super.onError(message, code)
    }

    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<CariAuthData,Any>> {
        // AppController.loginData and its token must both be set before this request is sent,
        // since either being null throws a NullPointerException here.
        return retrofitApi.getCariAuthKey(
            authorization = AppController.loginData!!.token!!
        )
    }

    override fun onResponse(res: Response<BaseResponse<CariAuthData,Any>>) {
        res.body()?.data?.let {
            // Overwrites any earlier key, while a missing body or data leaves the stored value
            // unchanged.
            AppController.cariAuth= it.cariApiKey
        }
    }
}
