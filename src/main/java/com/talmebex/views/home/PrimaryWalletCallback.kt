/*
 * Fetches the logged-in driver's primary wallet and pushes its earning amount into the home view
 * model and a callback. sendRequest builds a JSON body from the stored login id and sends the
 * login token as a Bearer header. onResponse fills the balance and earnings labels from the amount
 * and caches the wallet in AppController. onError hands null to the callback.
 */
package com.talmebex.views.home

import com.talmebex.models.BaseResponse
import com.talmebex.models.bookingmodel.df
import com.talmebex.models.wallet.PrimaryWallet
import com.talmebex.networkcalls.ApiProcessorWallet
import com.talmebex.networkcalls.RetrofitApiOnDemand
import com.talmebex.utils.AppController
import com.talmebex.utils.JsonUtilities
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Response

class PrimaryWalletCallback(private val vm: HomeVM, private val earningCallBack: (String?) -> Unit) : ApiProcessorWallet<Response<BaseResponse<PrimaryWallet, Any>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<PrimaryWallet, Any>> {
        val json = JSONObject()

        json.put("entityId", AppController.loginData?._id)
        json.put("entityType", "Driver")
        json.put("moduleKey", "onDemand_superadmin")


        val requestBody: RequestBody = JsonUtilities.getRequestBody(json)
        return retrofitApi.primaryWallet(
            requestBody,
            "Bearer ${AppController.loginData?.token}"
        )
    }

    override fun onResponse(res: Response<BaseResponse<PrimaryWallet, Any>>) {
        if(!res.body()?.data?.earningAmount.isNullOrEmpty()){
            val d = res.body()?.data?.earningAmount?.toDouble()
            vm.totalBalanceAmount.set(d.toString())
            // df is applied to the parsed value. The raw toString form goes to totalBalanceAmount
            // and the callback.
            vm.earnedAmount.set("Total Earnings : Points ${df.format(d)}")
            earningCallBack(d?.toString())
        }else{
            vm.earnedAmount.set("Total Earnings : Points ")
            earningCallBack(null)
        }

        // This runs on both branches, so a response without data replaces any cached wallet with
        // null.
        AppController.primaryWallet = res.body()?.data

    }

    override fun onError(message: String, responseCode: Int) {
        super.onError(message, responseCode)
        // After the shared error handling runs, the callback still gets null, as on an empty
        // amount.
        earningCallBack(null)
    }
}
