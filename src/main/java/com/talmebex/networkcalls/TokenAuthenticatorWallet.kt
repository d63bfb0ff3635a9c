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
 * Answers a 401 from the wallet (on-demand) API by renewing the login token with the stored
 * refresh token and sending the request again with the new token; once per request, null when
 * the renewal fails.
 */
class TokenAuthenticatorWallet : Authenticator {

    @Inject
    lateinit var retrofitApi: RetrofitApiOnDemand

    @Inject
    lateinit var preferenceFile: PreferenceFile

    override fun authenticate(route: Route?, response: Response): Request? {
        // A request already retried once is given up rather than refreshed again.
        if (response.priorResponse != null) return null
        return try {
            val tokenData = retrofitApi.refreshToken(
                preferenceFile.retrieveKey(refreshToken) ?: ""
            ).body()
            // A reply with no body or an empty token ends the retry, and the stored tokens stay
            // unchanged.
            if (tokenData == null || tokenData.token.isEmpty()) return null
            preferenceFile.storeKey(token, tokenData.token)
            preferenceFile.storeKey(refreshToken, tokenData.refreshToken)
            // The header takes the raw token, without a "Bearer" prefix, as in the main API.
            response.request.newBuilder().header("Authorization", tokenData.token).build()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
