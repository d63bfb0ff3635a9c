/*
 * Sends a rider's first profile. A tap on btnNext validates the form, reads the stored token from
 * the data store and calls hitProfileSetupApi, which sends the fields as a map of request bodies.
 * On success the returned LoginData is saved, the navigation listener gets it and a confirmation
 * is shown. The token is read asynchronously, so the request starts inside the data store
 * callback.
 */
package com.talmebex.views.profilesetup

import android.view.View
import androidx.lifecycle.ViewModel
import com.talmebex.R
import com.talmebex.datastore.AUTH
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.models.BaseResponse
import com.talmebex.models.logindata.LoginData
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.pref.PreferenceFile
import com.talmebex.utils.AppController
import com.talmebex.utils.JsonUtilities
import com.talmebex.utils.navigateBack
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.validations.Validation
import dagger.hilt.android.lifecycle.HiltViewModel
import okhttp3.RequestBody
import retrofit2.Response
import javax.inject.Inject

/**
 * The profile form of the first setup (fragment_profile_setup): names, e-mail, phones and
 * location in [profileModel]; btnNext sends it as the rider's profile.
 */
@HiltViewModel
class ProfileSetupVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    val preferenceFile: PreferenceFile
) : ViewModel() {

    val profileModel by lazy { ProfileModel() }

    fun onClick(view: View) {
        when (view.id) {
            R.id.ivBack -> navigateBack()
            // A missing token is passed on as an empty string rather than stopping the call.
            R.id.btnNext -> if (isValid(view)) dataStore.readData(AUTH) { hitProfileSetupApi(view, it ?: "") }
        }
    }

    private fun isValid(view: View): Boolean {
        val context = view.context
        // Only the names, the e-mail and the phone are checked; country code, emergency phone and
        // location are optional.
        val validation = Validation.create(context)
        validation.isEmpty(profileModel.firstName.get()?.trim(), context.getString(R.string.empty_first_name))
        validation.isEmpty(profileModel.lastName.get()?.trim(), context.getString(R.string.empty_last_name))
        validation.isEmailValid(profileModel.email.get()?.trim(), context.getString(R.string.valid_email))
        validation.isPhoneValid(profileModel.phone.get()?.trim(), context.getString(R.string.valid_phone))
        return validation.isValid()
    }

    private fun hitProfileSetupApi(view: View, auth: String) {
        repository.makeCall(ApiEnums.UPDATE_PROFILE, true, false, object :
            ApiProcessor<Response<BaseResponse<LoginData, Any>>> {
            override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<LoginData, Any>> {
                val map = HashMap<String, RequestBody>()
                // Values are trimmed exactly as isValid trimmed them, so the text that was checked
                // is the text sent.
                map["firstName"] = JsonUtilities.getRequestBody(profileModel.firstName.get()!!.trim())
                map["lastName"] = JsonUtilities.getRequestBody(profileModel.lastName.get()!!.trim())
                map["email"] = JsonUtilities.getRequestBody(profileModel.email.get()!!.trim())
                map["phone"] = JsonUtilities.getRequestBody(profileModel.phone.get()!!.trim())
                // Optional fields that are null or blank are left out of the map entirely, not
                // sent as empty entries.
                if (!profileModel.countryCode.get().isNullOrBlank())
                    map["countryCode"] = JsonUtilities.getRequestBody(profileModel.countryCode.get()!!.trim())
                if (!profileModel.emergencyPhone.get().isNullOrBlank())
                    map["emergencyNumber"] = JsonUtilities.getRequestBody(profileModel.emergencyPhone.get()!!.trim())
                if (!profileModel.countryLocation.get().isNullOrBlank())
                    map["address"] = JsonUtilities.getRequestBody(profileModel.countryLocation.get()!!.trim())
                return retrofitApi.updateProfile(map, null, true, auth)
            }

            override fun onResponse(res: Response<BaseResponse<LoginData, Any>>) {
                // Without a body or data, nothing is saved and no message is shown.
                res.body()?.data?.let { data ->
                    dataStore.saveObject(LOGIN_DATA, data)
                    // The returned login data has just replaced the stored one; with no navigation
                    // listener set, the safe call skips this update.
                    AppController.navListener?.updateProfileData(data)
                    view.context.showPositiveAlerter(view.context.getString(R.string.profile_updated))
                }
            }
        })
    }
}
