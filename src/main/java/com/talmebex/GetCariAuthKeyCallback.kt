/*
 * Requests the Cari API key from the main API with the login token and stores the returned key in
 * AppController.cariAuth.
 */
package com.talmebex

import com.talmebex.models.BaseResponse
import com.talmebex.models.cariAuth.CariAuthData
import com.talmebex.models.logindata.LoginData
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.utils.AppController
import retrofit2.Response

internal class GetCariAuthKeyCallback(private val loginData: LoginData) : ApiProcessor<Response<BaseResponse<CariAuthData,Any>>> {
    override fun onError(message: String, responseCode: Int) {
        super.onError(message, responseCode)
    }

    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<CariAuthData, Any>> {
        // The token must be non-null here, and GetCariAuthKeyHandler checks it before creating
        // this callback.
        return retrofitApi.getCariAuthKey(authorization = loginData.token!!)
    }

    override fun onResponse(res: Response<BaseResponse<CariAuthData, Any>>) {
        val cariAuth = res.body()?.data
        // A missing body or data leaves whatever key AppController already holds unchanged.
        cariAuth?.let {
            AppController.cariAuth = it.cariApiKey
        }
    }
}
