/*
 * Sends a profile update built only from the entered fields and the view model's employee values,
 * without reading stored MSP_DATA, and on success stores the returned token and logs in.
 * sendRequest serialises UpdateProfileRmp through Gson, JSONObject and JsonUtilities and posts it
 * with the caller's token. onResponse saves the token to the view model, the data store and the
 * preference file, then calls doLogin with true and adds no driver details.
 */
package com.talmebex.views.signUpProcess.generalInfo

import android.view.View
import com.google.gson.Gson
import com.talmebex.datastore.AUTH
import com.talmebex.models.BaseResponse
import com.talmebex.models.editProfile.updateProfile.UpdateProfileRmp
import com.talmebex.models.logindata.LoginData
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.utils.JsonUtilities
import org.json.JSONObject
import retrofit2.Response

class ProfileSetupApiOnlyRmp(
    private val etFirstName: String,
    private val etLastName: String,
    private val etEmail: String,
    private val etPhone: String,
    private val viewModel: GeneralInfoVM,
    private val auth1: String?,
    private val view: View
) : ApiProcessor<Response<BaseResponse<LoginData, Any>>> {

    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<LoginData, Any>> {
        // countryCode is fixed at +971, and emergencyNumber repeats the phone number.
        val updateProfileRmp = UpdateProfileRmp(
            firstName = etFirstName,
            lastName = etLastName,
            email = etEmail,
            phone = etPhone,
            emergencyNumber = etPhone,
            countryCode = "+971",
            application_number = viewModel.applicationNumber,
            employee_category = viewModel.employeeCategory,
            four_pl_reference_number = viewModel.fourPlMember,
            assign_vehicle = viewModel.assignVehicle,
            employeeCode = viewModel.employeeCode
        )
        val gson = Gson().toJson(updateProfileRmp)
        val jsonObject = JSONObject(gson)
        val response = with(JsonUtilities) { jsonObject.getRequestBody() }
        // A null auth1 is sent as an empty string.
        return retrofitApi.updateProfileSecondary(
            map = response,
            auth = auth1 ?: ""
        )
    }

    override fun onResponse(res: Response<BaseResponse<LoginData, Any>>) {
        // Only successful replies are handled, and a missing body or token stores an empty string
        // as auth.
        if (res.isSuccessful) {
            val result = res.body()
            val auth = result?.data?.token ?: ""
            viewModel.auth = auth
            viewModel.dataStore.saveData(AUTH, auth)
            viewModel.preferenceFile.storeKey("auth", auth)
            viewModel.doLogin(view, true)
        }
    }
}
