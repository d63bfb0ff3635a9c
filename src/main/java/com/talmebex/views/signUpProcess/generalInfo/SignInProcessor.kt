/*
 * Builds a phone sign-in request from the form's phone field. Once the reply carries login data,
 * it stores the token in the data store and the "auth" preference, saves the whole login under
 * LOGIN_DATA, and then navigates if goto is set. A reply without data changes nothing.
 */
package com.talmebex.views.signUpProcess.generalInfo

import android.view.View
import com.talmebex.R
import com.talmebex.datastore.AUTH
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.models.BaseResponse
import com.talmebex.models.logindata.LoginData
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.utils.JsonUtilities
import com.talmebex.utils.navigateWithId
import org.json.JSONObject
import retrofit2.Response

/**
 * Signs the new rider in with the phone being registered and keeps the session; with goto set it
 * then opens the document checklist.
 */
class SignInProcessor(
    private val viewModel: GeneralInfoVM,
    private val goto: Boolean,
    private val view: View
) : ApiProcessor<Response<BaseResponse<LoginData, Any>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<LoginData, Any>> {
        val json = JSONObject()
        // A null phone is sent as an empty string; a phone that is set is trimmed.
        json.put("phone", viewModel.phone.get()?.trim() ?: "")
        json.put("countryCode", "+971")
        json.put("role", "driver")
        json.put("deviceType", "ANDROID")
        return retrofitApi.doLoginPhone(JsonUtilities.getRequestBody(json))
    }

    override fun onResponse(res: Response<BaseResponse<LoginData, Any>>) {
        res.body()?.data?.let { data ->
            viewModel.auth = data.token ?: viewModel.auth
            viewModel.dataStore.saveData(AUTH, viewModel.auth)
            viewModel.preferenceFile.storeKey("auth", viewModel.auth)
            viewModel.dataStore.saveObject(LOGIN_DATA, data)
            if (goto) view.navigateWithId(R.id.action_generalInfo_to_uploadDocumentsOptions)
        }
    }
}
