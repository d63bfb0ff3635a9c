/*
 * Sends the user's edited name, email and phone as a profile update and, on a successful reply,
 * stores the returned token and moves on to driver details. sendRequest builds an
 * UpdateProfileRmp, fills its employee fields from the stored MSP_DATA object, and turns it into a
 * request body through Gson, JSONObject and JsonUtilities. It then posts that body with the
 * caller's token. onResponse receives the reply, saves the token to the view model, the data store
 * and the preference file, then calls doLogin and editDriverDetail in that order.
 */
package com.talmebex.views.signUpProcess.generalInfo

import android.view.View
import com.google.gson.Gson
import com.talmebex.datastore.AUTH
import com.talmebex.datastore.MSP_DATA
import com.talmebex.models.BaseResponse
import com.talmebex.models.checkUserExist.CheckUserExist
import com.talmebex.models.editProfile.updateProfile.UpdateProfileRmp
import com.talmebex.models.logindata.LoginData
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.utils.JsonUtilities
import org.json.JSONObject
import retrofit2.Response

class ProfileEditApi(
    private val etFirstName: String,
    private val etLastName: String,
    private val etEmail: String,
    private val etPhone: String,
    private val viewModel: GeneralInfoVM,
    private val auth1: String?,
    private val view: View,
    private val etDrivingLicense: String,
    private val etEidNumber: String,
    private val cityPosition: Int,
) : ApiProcessor<Response<BaseResponse<LoginData, Any>>> {

    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<LoginData, Any>> {
        // The phone number is sent twice, as phone and as emergencyNumber.
        val updateProfileRmp = UpdateProfileRmp(
            firstName = etFirstName,
            lastName = etLastName,
            email = etEmail,
            phone = etPhone,
            emergencyNumber = etPhone,
        )
        // Fill employee details from the stored user-exist data
        viewModel.dataStore.readObject(MSP_DATA, CheckUserExist::class.java) {
            // If the stored object or its employee_info is null, each of these four fields is set
            // to null.
            updateProfileRmp.application_number =
                it?.employee_info?.application_number
            updateProfileRmp.four_pl_reference_number =
                it?.employee_info?.four_pl_reference_number
            updateProfileRmp.employee_category =
                it?.employee_info?.employee_category
            updateProfileRmp.assign_vehicle =
                it?.employee_info?.assign_vehicle
        }
        val gson = Gson().toJson(updateProfileRmp)
        val jsonObject = JSONObject(gson)
        val response = with(JsonUtilities) { jsonObject.getRequestBody() }
        // A null auth1 is sent as an empty string rather than being left out.
        return retrofitApi.updateProfileSecondary(
            map = response,
            auth = auth1 ?: ""
        )
    }

    override fun onResponse(res: Response<BaseResponse<LoginData, Any>>) {
        // Only a successful HTTP status is handled, and any other reply is ignored here. A missing
        // body or token stores an empty string as auth.
        if (res.isSuccessful) {
            val result = res.body()
            val auth = result?.data?.token ?: ""
            viewModel.auth = auth
            viewModel.dataStore.saveData(AUTH, auth)
            viewModel.preferenceFile.storeKey("auth", auth)
            viewModel.doLogin(view, false)
            // Both name parts are trimmed and joined with one space, so " Ana " and "Lee " become
            // "Ana Lee".
            viewModel.editDriverDetail(
                "${etFirstName.trim()} ${etLastName.trim()}",
                etEmail,
                etDrivingLicense,
                etEidNumber,
                 cityPosition, view
            )
        }
    }
}
