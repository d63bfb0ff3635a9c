/*
 * Wraps a request for the app version as a function that takes an optional version string, so it
 * can be passed wherever a (String?) -> Unit is expected. Each call hands an ApiProcessor to the
 * view model's repository, which sends the request, and the appVersion from the reply is passed to
 * the callback as text.
 */
package com.talmebex.views.home

import com.talmebex.models.BaseResponse
import com.talmebex.models.VersionName
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import retrofit2.Response

class AppVersionCallback(
    val vm: HomeVM,
    val showProgress: Boolean,
    val callback: (String) -> Unit
) : (String?) -> Unit {
    override fun invoke(version: String?) {
        vm.repository.makeCall(
            ApiEnums.GET_APP_VERSION,
            showProgress,
            false,
            object : ApiProcessor<Response<BaseResponse<VersionName, Any>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<VersionName, Any>> {
                    // A null version is sent as an empty string, so the request always gets an
                    // argument.
                    return retrofitApi.getAppVersion(version ?: "")
                }

                override fun onResponse(res: Response<BaseResponse<VersionName, Any>>) {
                    // Calling toString on a null chain gives the text "null", so the callback
                    // still receives a string when the body, data or appVersion is missing.
                    callback(res.body()?.data?.appVersion.toString())
                }

                override fun onError(message: String, code: Int) {
                    super.onError(message, code)
                }
            }
        )
    }
}
