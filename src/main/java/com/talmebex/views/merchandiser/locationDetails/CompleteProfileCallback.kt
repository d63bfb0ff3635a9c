/*
 * Marks the merchant's profile as complete and shows a success dialog. sendRequest serialises a
 * Complete request with Gson and sends it to the same dropPinAddress endpoint that pin updates
 * use. onResponse clears the view model's isComplete flag. It then gives the dialog two callbacks:
 * one goes to the dashboard and the other navigates back.
 */
package com.talmebex.views.merchandiser.locationDetails

import android.view.View
import com.google.gson.Gson
import com.talmebex.models.BaseResponse
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.merchandiser.Complete
import com.talmebex.models.merchandiser.Merchant
import com.talmebex.networkcalls.ApiProcessorOnDemand
import com.talmebex.networkcalls.RetrofitApiOnDemand
import com.talmebex.utils.JsonUtilities
import com.talmebex.utils.showSuccessDialog
import org.json.JSONObject
import retrofit2.Response

class CompleteProfileCallback(
    private val vm: LocationDetailsVM,
    private val loginData: LoginData?,
    private val view: View
) :
    ApiProcessorOnDemand<Response<BaseResponse<Merchant, Any>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<Merchant, Any>> {
        val req =
            Complete(vm.preferenceFile.retrieveKey("moduleKey")!!, true)
        return retrofitApi.dropPinAddress(
            with(JsonUtilities) { JSONObject(Gson().toJson(req)).getRequestBody() },
            vm.preferenceFile.retrieveKey("merchantId"),
            "Bearer " + loginData?.token
        )
    }

    override fun onResponse(res: Response<BaseResponse<Merchant, Any>>) {
        vm.isComplete.set(false)
        showSuccessDialog(
            view.context,
            "Submitted",
            "Initial registration has been completed. Waiting for verification.",
            false,
            CompleteProfileSuccessNavigation(view),
            NavigateBackAction
        )
    }
}
