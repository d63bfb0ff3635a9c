/*
 * Sends the current drop pin's address, uploaded image keys and coordinates to the server, then
 * stores the returned merchant and leaves the screen. sendRequest picks the request slot from
 * dropPinType, serializes it with Gson and posts it with the stored merchant id and the bearer
 * token. onResponse saves the response data under PIN_DATA and clears the attachment adapter
 * before navigating back.
 */
package com.talmebex.views.merchandiser.locationImages

import com.google.gson.Gson
import com.talmebex.datastore.PIN_DATA
import com.talmebex.models.BaseResponse
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.merchandiser.DropPin1
import com.talmebex.models.merchandiser.DropPinReq
import com.talmebex.models.merchandiser.Merchant
import com.talmebex.networkcalls.ApiProcessorOnDemand
import com.talmebex.networkcalls.RetrofitApiOnDemand
import com.talmebex.utils.JsonUtilities
import com.talmebex.utils.navigateBack
import org.json.JSONObject
import retrofit2.Response

internal class UpdateDropPinCallback(private val viewModel: SingleDropPinVM, private val loginData: LoginData?) :
    ApiProcessorOnDemand<Response<BaseResponse<Merchant, Any>>> {

    override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<Merchant, Any>> {
        // Throws if moduleKey was never stored, before any request is built.
        val moduleId = viewModel.preferenceFile.retrieveKey("moduleKey")!!
        // each pin type fills its own address slot in the request
        val req = when (viewModel.dropPinType) {
            // Type 1 fills dropPin1 with step 3, and types 2 and 3 fill dropPin2 with step 4 and
            // dropPin3 with step 5. Any other type sends a DropPinReq built with no arguments.
            1 -> {
                DropPinReq(appid = moduleId, dropPin1 = DropPin1(
                    viewModel.dataModel.address.get(),
                    viewModel.dataModel.uploadedAttachmentItems,
                    viewModel.dataModel.latitude,
                    viewModel.dataModel.longitude
                ), step = 3)
            }
            2 -> {
                DropPinReq(appid = moduleId, dropPin2 = DropPin1(
                    viewModel.dataModel.address.get(),
                    viewModel.dataModel.uploadedAttachmentItems,
                    viewModel.dataModel.latitude,
                    viewModel.dataModel.longitude
                ), step = 4)
            }
            3 -> {
                DropPinReq(appid = moduleId, dropPin3 = DropPin1(
                    viewModel.dataModel.address.get(),
                    viewModel.dataModel.uploadedAttachmentItems,
                    viewModel.dataModel.latitude,
                    viewModel.dataModel.longitude
                ), step = 5)
            }
            else -> { DropPinReq() }
        }
        // The request is round-tripped through Gson into a JSONObject, the form getRequestBody is
        // called with.
        val string = Gson().toJson(req)
        val jsonObject = JSONObject(string)
        val merchantId = viewModel.preferenceFile.retrieveKey("merchantId")
        return retrofitApi.dropPinAddress(JsonUtilities.getRequestBody(jsonObject), merchantId, "Bearer " + loginData?.token)
    }

    override fun onResponse(res: Response<BaseResponse<Merchant, Any>>) {
        // The body or its data may be null, and the value is stored as it is.
        viewModel.dataStore.saveObject(PIN_DATA, res.body()?.data)
        viewModel.attachmentsAdapter.clear()
        navigateBack()
    }

}
