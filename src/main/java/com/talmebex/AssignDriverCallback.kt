/*
 * Sends a request to assign the logged-in user as the driver of one order, built as an order_id
 * plus a nested driver object with name, phone and email, through the aggregator API. The caller
 * learns only success or failure through the Boolean callback.
 */
package com.talmebex

import com.talmebex.models.logindata.LoginData
import com.talmebex.networkcalls.ApiProcessorAggregator
import com.talmebex.networkcalls.RetrofitAggregatorServer
import com.talmebex.utils.JsonUtilities.getRequestBody
import org.json.JSONObject
import retrofit2.Response

internal class AssignDriverCallback(private val isLogin: LoginData, private val storeOrderNo: String?,private val callback:(Boolean)->Unit): ApiProcessorAggregator<Response<Unit>> {


    override suspend fun sendRequest(retrofitApi: RetrofitAggregatorServer): Response<Unit> {
        // JSONObject.put with a null value removes the key, so a missing name, phone or email is
        // left out of the driver object rather than sent as null.
        val driver = JSONObject().apply {
            put("first_name",isLogin?.firstName)
            put("last_name",isLogin?.lastName)
            put("phone_number",isLogin?.phone)
            put("email",isLogin?.email)
        }
        val bookingJson = JSONObject().apply {
            put("order_id",storeOrderNo)
            put("driver",driver)
        }
        return retrofitApi.assignDriverToOrder(
            bookingJson.getRequestBody()
        )
    }

    /**
     * Reaching this method counts as success. The body is Unit, so nothing is read from it.
     */
    override fun onResponse(res: Response<Unit>) {
        callback(true)
    }

    /**
     * The message and code are discarded, and the caller only receives false.
     */
    override fun onError(message: String, responseCode: Int) {
        callback(false)
    }
}
