/*
 * Fetches a client-credentials token from the ZDS server, stores it with a Bearer prefix together
 * with the fetch time, and passes it to the token callback. The callback receives null instead
 * when the body is empty or the call errors.
 */
package com.talmebex

import com.talmebex.models.tokenmodel.TokenMsp
import com.talmebex.networkcalls.ApiProcessorZDS
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.pref.PreferenceFile
import retrofit2.Response

class RefreshTokenApiProcessor(
    private val preferenceFile: PreferenceFile,
    private val token: (String?) -> Unit
) : ApiProcessorZDS<Response<TokenMsp>> {
    override suspend fun sendRequest(retrofitApi: RetrofitZdsServer): Response<TokenMsp> {
        return retrofitApi.refreshTokenZDS(clientId = "YOUR_CLIENT_ID", grantType = "client_credentials")
    }

    override fun onResponse(res: Response<TokenMsp>) {
        if (res.body() != null) {
            preferenceFile.storeKey("auth_zds", "Bearer ${res.body()?.access_token}")
            // The time is stored as a string of epoch milliseconds next to the token.
            preferenceFile.storeKey("auth_zds_date_time", System.currentTimeMillis().toString())
            token.invoke("Bearer ${res.body()?.access_token}")
        } else {
            token.invoke(null)
        }
    }

    override fun onError(message: String, responseCode: Int) {
        // The base error handling still runs before the caller learns that no token is available.
        super.onError(message, responseCode)
        token.invoke(null)
    }
}
