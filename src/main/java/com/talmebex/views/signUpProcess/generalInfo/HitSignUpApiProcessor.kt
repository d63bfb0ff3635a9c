/*
 * Sends the full driver sign-up request and, on success, hands the result to profile setup.
 * sendRequest posts a JSON body built from the code, the email, the view model's current phone
 * field and the device token. onResponse keeps the returned token on the view model and under the
 * "auth" preference, then calls hitProfileSetupApi with the token and the held form values.
 */
package com.talmebex.views.signUpProcess.generalInfo

import android.view.View

import com.talmebex.models.BaseResponse
import com.talmebex.models.SignUpResponse
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.utils.JsonUtilities

import org.json.JSONObject

import retrofit2.Response

class HitSignUpApiProcessor(
    private val code: String,
    private val viewModel: GeneralInfoVM,
    private val email: String,
    private val deviceToken: String,
    private val name: String,
    private val lastName: String,
    private val phone: String,
    private val drivingLicense: String,
    private val eidNumber: String,
    private val cityPosition: Int,
    private val view: View
) : ApiProcessor<Response<BaseResponse<SignUpResponse, Any>>> {

    override fun onError(message: String, code: Int) {
        super.onError(message, code)
    }

    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<SignUpResponse, Any>> {
        val jsonObject = JSONObject()
        jsonObject.put("code", code)
        jsonObject.put("password", "1234567890")
        // The phone value comes from viewModel.phone and is trimmed. The phone, drivingLicense,
        // eidNumber and cityPosition fields are not sent here; they are only forwarded to profile
        // setup.
        jsonObject.put("phone", viewModel.phone.get()?.trim())
        jsonObject.put("countryCode", "+971")
        jsonObject.put("email", email)
        jsonObject.put("role", "driver")
        jsonObject.put("ignoreOtp", true)
        // A blank device token is replaced by a fixed literal.
        jsonObject.put("deviceToken", deviceToken.ifBlank { "abcdefghijkl" })

        return retrofitApi.doSignUp(JsonUtilities.getRequestBody(jsonObject))
    }

    override fun onResponse(res: Response<BaseResponse<SignUpResponse, Any>>) {
        if (res.isSuccessful) {
            // rmpToken is assigned even when the token is null, but the "auth" preference is
            // written only for a non-null token. Profile setup still runs and receives a null
            // token in that case.
            viewModel.rmpToken = res.body()?.data?.token
            res.body()?.data?.token?.let { viewModel.preferenceFile.storeKey("auth", it) }
            val token = res.body()?.data?.token
            viewModel.hitProfileSetupApi(
                name, lastName, email, phone, drivingLicense, eidNumber, cityPosition, token, view
            )
        }
    }
}
