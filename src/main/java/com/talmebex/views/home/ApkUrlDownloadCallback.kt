/*
 * Fetches a custom APK URL with the given auth token and reports through a (success, url)
 * callback: success is true, with the redirect URL, only when the server's redirect option is
 * THIRD_PARTY. Any other response, and any error, yields (false, null).
 */
package com.talmebex.views.home

import com.talmebex.models.BaseResponse
import com.talmebex.models.customApkModel.ApkDownloadData
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import retrofit2.Response

class ApkUrlDownloadCallback(private val authToken: String?, private val callback: (Boolean, String?) -> Unit) : ApiProcessor<Response<BaseResponse<ApkDownloadData, Any>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<ApkDownloadData, Any>> =
        retrofitApi.getCustomApkUrl(authToken ?: "")

    override fun onResponse(res: Response<BaseResponse<ApkDownloadData, Any>>) {
        val response = res.body()
        // A null body, data or redirectOption makes this comparison false, so those cases fall
        // through to the else branch.
        if (response?.data?.redirectOption.equals("THIRD_PARTY", ignoreCase = true)) {
            res.body()!!.data!!.redirectURL!!.let {
                callback(true, res.body()!!.data!!.redirectURL!!)
            }
        } else callback(false, null)
    }

    override fun onError(message: String, responseCode: Int) {
        super.onError(message, responseCode)
        callback(false, null)
    }

}
