/*
 * Sends the sign-up profile details, including a fixed +971 country code and the employee fields
 * kept in GeneralInfoVM, and on success saves the returned token and adds driver details. It
 * follows the same path as the edit flow. It builds UpdateProfileRmp, overlays the stored MSP_DATA
 * employee info, serialises through Gson, JSONObject and JsonUtilities, and posts with the
 * caller's token. onResponse then stores the token in three places, calls doLogin and finally
 * calls addDriverDetail.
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

class ProfileSetupApi(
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
        // employeeCode comes only from the view model, while the other four employee fields set
        // here can be replaced by the stored data read below.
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
        // Fill employee details from the stored user-exist data
        viewModel.dataStore.readObject(MSP_DATA, CheckUserExist::class.java) {
            // When this callback runs, its values replace the view model ones. A missing stored
            // object or employee_info therefore turns all four fields into null rather than
            // keeping the view model values.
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
        // A null auth1 is sent as an empty string.
        return retrofitApi.updateProfileSecondary(
            map = response,
            auth = auth1 ?: ""
        )
    }

    override fun onResponse(res: Response<BaseResponse<LoginData, Any>>) {
        // Non-successful replies leave the token and the view model untouched.
        if (res.isSuccessful) {
            val result = res.body()
            val auth = result?.data?.token ?: ""
            viewModel.auth = auth
            viewModel.dataStore.saveData(AUTH, auth)
            viewModel.preferenceFile.storeKey("auth", auth)
            viewModel.doLogin(view, false)
            // Calls addDriverDetail with the same trimmed, space-joined full name that the edit
            // flow builds.
            viewModel.addDriverDetail(
                "${etFirstName.trim()} ${etLastName.trim()}",
                etEmail,
                etDrivingLicense,
                etEidNumber,
                 cityPosition, view
            )
        }
    }
}
