package com.talmebex.networkcalls

import com.talmebex.pref.PreferenceFile
import com.talmebex.pref.token_date_time
import com.talmebex.pref.token_zds
import com.talmebex.utils.AppController
import javax.inject.Inject
import okhttp3.Authenticator
import okhttp3.FormBody
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * Answers a 401 from the MSP servers by fetching a new client-credentials token from the MSP token
 * URL (as RefreshTokenApiProcessor does) and sending the request again with it. The token is kept
 * in prefs as "Bearer <access_token>" with its time; once per request, null when it fails.
 */
class TokenAuthenticatorZdsServer : Authenticator {

    @Inject
    lateinit var retrofitApi: RetrofitZdsServer

    @Inject
    lateinit var preferenceFile: PreferenceFile

    override fun authenticate(route: Route?, response: Response): Request? {
        // A request already retried once is given up rather than fetching another token.
        if (response.priorResponse != null) return null
        return try {
            val body = FormBody.Builder()
                .add("client_id", "YOUR_CLIENT_ID")
                .add("grant_type", "client_credentials")
                .add("client_secret", "YOUR_CLIENT_SECRET")
                .build()
            // With no body, null is returned, so nothing is stored and the 401 stands.
            val zdsToken = retrofitApi.refreshToken(AppController.mspTokenURL(), body).body()
                ?: return null
            val auth = "Bearer ${zdsToken.access_token}"
            // The "Bearer " prefix is stored as part of the value, so the same string goes
            // straight into the header.
            preferenceFile.storeKey(token_zds, auth)
            // The fetch time is stored as epoch milliseconds in string form.
            preferenceFile.storeKey(token_date_time, System.currentTimeMillis().toString())
            response.request.newBuilder().header("Authorization", auth).build()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
