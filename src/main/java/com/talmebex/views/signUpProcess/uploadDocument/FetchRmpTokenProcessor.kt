/*
 * Runs a phone sign-in with the stored "tempPhone". When the reply carries login data, it passes
 * that login, together with the held profile update, to hitProfileSetupApi. The new login is not
 * stored here, and a reply without data drops the update.
 */
package com.talmebex.views.signUpProcess.uploadDocument

import com.talmebex.models.BaseResponse
import com.talmebex.models.editProfile.updateProfile.UpdateProfileRmpPartial
import com.talmebex.models.logindata.LoginData
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.utils.JsonUtilities
import org.json.JSONObject
import retrofit2.Response

/**
 * Signs in again with the stored phone to get a fresh login, then sends the pending profile update
 * with it.
 */
class FetchRmpTokenProcessor(
    private val viewModel: UploadDocumentOptionVM,
    private val updateProfileRmpPartial: UpdateProfileRmpPartial
) : ApiProcessor<Response<BaseResponse<LoginData, Any>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<LoginData, Any>> {
        val json = JSONObject()
        // A missing "tempPhone" is sent as an empty phone, and the value is not trimmed here.
        json.put("phone", viewModel.preferenceFile.retrieveKey("tempPhone") ?: "")
        json.put("countryCode", "+971")
        json.put("role", "driver")
        json.put("deviceType", "ANDROID")
        return retrofitApi.doLoginPhone(JsonUtilities.getRequestBody(json))
    }

    override fun onResponse(res: Response<BaseResponse<LoginData, Any>>) {
        res.body()?.data?.let { viewModel.hitProfileSetupApi(updateProfileRmpPartial, it) }
    }
}
