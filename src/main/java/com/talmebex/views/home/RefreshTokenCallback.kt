/*
 * Requests a client-credentials token and saves it as a Bearer string in the view model's
 * preferences, along with the time it was stored. The same string goes to the callback. An empty
 * body or an error gives the callback null.
 */
package com.talmebex.views.home

import com.talmebex.models.tokenmodel.TokenMsp
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import retrofit2.Response

class RefreshTokenCallback(private val vm: HomeVM, private val callback: (String?) -> Unit): ApiProcessorZDS<Response<TokenMsp>> {
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<TokenMsp> {

        return  retrofitApi.refreshTokenZDS(clientId = "YOUR_CLIENT_ID", grantType = "client_credentials")
    }

    override fun onResponse(res: Response<TokenMsp>) {
        // With no body, nothing is stored and the callback gets null.
        val body = res.body() ?: return  callback(null)
        val prev = System.currentTimeMillis()
        vm.preferenceFile.storeKey("auth_zds", "Bearer ${body.access_token}")
        // The time is stored as epoch milliseconds in text, next to the token it dates.
        vm.preferenceFile.storeKey("auth_zds_date_time", prev.toString())
        callback("Bearer ${body.access_token}")
    }

    override fun onError(message: String, responseCode: Int) {
        super.onError(message, responseCode)
        callback(null)
    }
}
