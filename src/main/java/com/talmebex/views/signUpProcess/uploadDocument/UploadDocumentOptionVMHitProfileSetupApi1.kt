/*
 * Sends a partial profile update and, if the reply carries a new token, stores that token as the
 * current auth. sendRequest turns updateProfileRmpPartial into JSON with Gson and posts it with
 * the saved token, or an empty string when that token is null. onResponse then copies a non-empty
 * returned token into AppController, the data store, the preference file and the saved login data.
 */
package com.talmebex.views.signUpProcess.uploadDocument

import com.google.gson.Gson
import com.talmebex.datastore.AUTH
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.models.BaseResponse
import com.talmebex.models.editProfile.updateProfile.UpdateProfileRmpPartial
import com.talmebex.models.logindata.LoginData
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.utils.AppController
import com.talmebex.utils.JsonUtilities
import org.json.JSONObject
import retrofit2.Response

class UploadDocumentOptionVMHitProfileSetupApi1(
    val updateProfileRmpPartial: UpdateProfileRmpPartial, val loginData: LoginData,
    private val viewModel: UploadDocumentOptionVM
) :
    ApiProcessor<Response<BaseResponse<LoginData, Any>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<LoginData, Any>> {
        // Gson gives a JSON string, which is parsed into a JSONObject because that is what
        // JsonUtilities.getRequestBody takes.
        return retrofitApi.updateProfileSecondary(
            JsonUtilities.getRequestBody(
                JSONObject(
                    Gson().toJson(
                        updateProfileRmpPartial
                    )
                )
            ),
            loginData.token ?: ""
        )
    }

    override fun onResponse(res: Response<BaseResponse<LoginData, Any>>) {
        val updatedLoginData = res.body()?.data
        // A null body, null data, or a null or empty token returns here, so the old token stays in
        // place.
        if (updatedLoginData?.token.isNullOrEmpty()) return
        viewModel.apply {
            // Only a non-empty token from the response reaches this point, and it is written
            // to every store below.
            AppController.setAuth(token = updatedLoginData?.token ?: "")
            dataStore.saveData(key = AUTH, value = updatedLoginData?.token ?: "")
            preferenceFile.storeKey("auth", updatedLoginData?.token ?: "")
            // This changes the loginData given to the constructor, so it must run before the save
            // below to persist the new token.
            loginData.token = updatedLoginData?.token
            dataStore.saveObject(key = LOGIN_DATA, data = loginData)
        }
    }
}
