/*
 * Sends an order id and the logged-in driver's name, phone and email to the aggregator server, and
 * reports the outcome as one Boolean to the callback. sendRequest builds the nested JSON body, and
 * onResponse and onError pass true or false.
 */
package com.talmebex.views.home

import com.talmebex.models.logindata.LoginData
import com.talmebex.networkcalls.ApiProcessorAggregator
import com.talmebex.networkcalls.RetrofitAggregatorServer
import com.talmebex.utils.JsonUtilities
import org.json.JSONObject
import retrofit2.Response

class AssignDriverToAggregatorRequest(
    private val isLogin: LoginData,
    private val storeOrderNo: String?,
    private val callback: (Boolean) -> Unit
) : ApiProcessorAggregator<Response<Unit>> {

    override suspend fun sendRequest(retrofitApi: RetrofitAggregatorServer): Response<Unit> {
        return retrofitApi.assignDriverToOrder(
            JsonUtilities.getRequestBody(
                JSONObject().apply {
                    // With org.json, putting a null storeOrderNo removes the key, so the body then
                    // has no order_id at all.
                    put("order_id", storeOrderNo)
                    put("driver",
                        JSONObject().apply {
                            put("first_name", isLogin.firstName)
                            put("last_name", isLogin.lastName)
                            put("phone_number", isLogin.phone)
                            put("email", isLogin.email)
                        }
                    )
                }
            )
        )
    }

    /**
     * The response is not inspected; reaching this method reports true.
     */
    override fun onResponse(res: Response<Unit>) {
        callback.invoke(true)
    }

    /**
     * The message and code are dropped; an error always reports false, which
     * AggregatorAcceptCallback turns into an alert.
     */
    override fun onError(
        message: String,
        responseCode: Int
    ) {
        callback.invoke(false)
    }

}
