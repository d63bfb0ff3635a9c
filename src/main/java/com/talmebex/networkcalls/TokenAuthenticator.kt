package com.talmebex.networkcalls

import com.talmebex.pref.PreferenceFile
import com.talmebex.pref.refreshToken
import com.talmebex.pref.token
import javax.inject.Inject
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * Answers a 401 from the main API by renewing the login token with the stored refresh token
 * (POST refreshToken) and sending the request again with the new token. It tries once per
 * request: a second 401, a failed renewal or no token in the reply gives up (null).
 */
class TokenAuthenticator : Authenticator {

    @Inject
    lateinit var retrofitApi: RetrofitApi

    @Inject
    lateinit var retrofitApiOnDemand: RetrofitApiOnDemand

    @Inject
    lateinit var preferenceFile: PreferenceFile

    override fun authenticate(route: Route?, response: Response): Request? {
        // priorResponse is set once this request has already been retried after a 401, so a second
        // 401 stops here instead of looping.
        if (response.priorResponse != null) return null
        return try {
            // This is a blocking call on OkHttp's thread. A missing stored refresh token is still
            // sent, as an empty string.
            val tokenData = retrofitApiOnDemand.refreshToken(
                preferenceFile.retrieveKey(refreshToken) ?: ""
            ).body()
            if (tokenData == null || tokenData.token.isEmpty()) return null
            preferenceFile.storeKey(token, tokenData.token)
            // Both tokens are saved before the retry is built, so the refresh token is replaced
            // together with the access token.
            preferenceFile.storeKey(refreshToken, tokenData.refreshToken)
            // The main API takes the raw token, without "Bearer".
            response.request.newBuilder().header("Authorization", tokenData.token).build()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
