package com.talmebex

import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.utils.Common
import retrofit2.Response

/**
 * Sends the shared activity log (activity, status, page, location, order, user) to the server; the
 * answer is not read.
 */
class DriverLogsApiProcessor(private val auth: String) : ApiProcessor<Response<Any>> {

    /**
     * Reads Common.singletonLogModel when the request is sent, not when the processor is made.
     */
    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<Any> {
        return retrofitApi.driverLogs(auth, Common.singletonLogModel)
    }

    /**
     * The response is not read, whatever its status.
     */
    override fun onResponse(res: Response<Any>) {
    }
}
