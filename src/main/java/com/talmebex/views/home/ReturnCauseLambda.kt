/*
 * Runs when an access token is ready and fetches the return causes through the view model's
 * repository. The resulting list goes to the callback. A null token is sent as an empty string,
 * and showLoader is passed straight through to makeCall.
 */
package com.talmebex.views.home

import com.talmebex.models.BaseResponse
import com.talmebex.models.getcause.ReturnCause
import com.talmebex.models.getcause.getCause
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import retrofit2.Response

internal class ReturnCauseLambda(private val vm: HomeVM, private val showLoader: Boolean, private val callback: (List<ReturnCause>) -> Unit): (String?) -> Unit {
    override fun invoke(accessToken: String?) {
        vm.repository.makeCall(
            ApiEnums.GET_RETURN_CAUSE,
            showLoader,
            false,
            object : ApiProcessor<Response<BaseResponse<getCause, Any>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<getCause, Any>> {
                    return retrofitApi.getCause(
                        "${accessToken ?: ""}"
                    )
                }

                override fun onResponse(res: Response<BaseResponse<getCause, Any>>) {
                    // The non-null assertion throws if the body or its data is missing, so the
                    // callback is then never called.
                    callback(res.body()?.data!!.returnCause)
                }
            })
    }

    }
