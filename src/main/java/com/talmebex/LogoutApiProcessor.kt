/*
 * Sends the logout request with the given auth value and, once a response arrives, begins the
 * logout chain by removing the AUTH entry from the data store.
 */
package com.talmebex

import com.talmebex.datastore.AUTH
import com.talmebex.models.BaseResponse
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import retrofit2.Response

class LogoutApiProcessor(
    private val auth: String,
    private val vm: MainVM
) : ApiProcessor<Response<BaseResponse<Any, Any>>> {

    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<Any, Any>> {
        return retrofitApi.hitLogout(auth)
    }

    override fun onResponse(res: Response<BaseResponse<Any, Any>>) {
        // The removal result goes to LogoutClearCallback, which continues only when it reports
        // success.
        vm.dataStore.removeKey(AUTH, LogoutClearCallback(vm))
    }
}
