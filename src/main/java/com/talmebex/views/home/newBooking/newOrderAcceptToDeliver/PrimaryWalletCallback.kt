/*
 * Fetches the driver's primary wallet, stores it in AppController, then calls callBack.
 * sendRequest builds a JSON body and a bearer header from the login data. callBack runs after both
 * success and error, so the caller can continue either way.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import com.talmebex.models.BaseResponse
import com.talmebex.models.wallet.PrimaryWallet
import com.talmebex.networkcalls.ApiProcessorWallet
import com.talmebex.networkcalls.RetrofitApiOnDemand
import com.talmebex.utils.AppController
import com.talmebex.utils.JsonUtilities
import org.json.JSONObject
import retrofit2.Response

class PrimaryWalletCallback(private val callBack: () -> Unit) :
    ApiProcessorWallet<Response<BaseResponse<PrimaryWallet, Any>>> {

    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<PrimaryWallet, Any>> {
        val reqObj = JSONObject()
        // Without login data, entityId falls back to an empty string and the request is still
        // built and sent.
        reqObj.put("entityId", AppController.getLoginData()?._id?:"")
        reqObj.put("entityType", "Driver")
        reqObj.put("moduleKey", "onDemand_superadmin")
        val payload = with(JsonUtilities) { reqObj.getRequestBody() }

        return retrofitApi.primaryWallet(payload, "Bearer ${AppController.getLoginData()?.token}")
    }

    override fun onResponse(res: Response<BaseResponse<PrimaryWallet, Any>>) {
        // A missing body passes null to setPrimaryWallet.
        AppController.setPrimaryWallet(res.body()?.data)

        this.callBack.invoke()
    }

    override fun onError(message: String, responseCode: Int) {
        // The base error handling runs first, then callBack, just as on success.
        super.onError(message, responseCode)
        this.callBack.invoke()
    }
}
