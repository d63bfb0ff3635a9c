/*
 * Signs a rider in by phone and sends them to the OTP screen. doLogin posts the number with
 * location, battery level and language. On success the token is stored and hitSendOtpUserExist
 * runs with the login data; on a 400, the message picks either the waiting mode of
 * hitSendOtpUserExist or hitSendOtpUserNotExist. Both OTP calls read the number from the
 * "tempPhone" preference, not from phone, so saveTempNumber has to run first. Each ends by opening
 * the number verification screen with a Bundle whose keys mark which case it is.
 */
package com.talmebex.views.signUpProcess.enterPhoneNumber

import android.content.Context
import android.os.BatteryManager
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.talmebex.MainActivity
import com.talmebex.R
import com.talmebex.RefreshTokenApiProcessor
import com.talmebex.backgroundservice.bearingIs
import com.talmebex.backgroundservice.currentLocationIs
import com.talmebex.datastore.AUTH
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.models.BaseResponse
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.riderCategory.RiderCategory
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.pref.PreferenceFile
import com.talmebex.utils.AppController
import com.talmebex.utils.JsonUtilities
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.showPositiveAlerter
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

/**
 * Phone sign-in: logs in with the number (loginPhone) and asks for an OTP for a known rider
 * (sendOtpPhone), or on 400 for a new one (signupOtpPhone), then opens the OTP screen.
 */
@HiltViewModel
class EnterPhoneNumberVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    val preferenceFile: PreferenceFile
) : ViewModel() {
    val phone by lazy {
        // Starts empty; doLogin sends it trimmed.
        ObservableField("")
    }

    var check_box = false
    /**
     * When null, doLogin falls back to currentLocationIs; if both are null, JSONObject.put removes
     * the key, so the request carries no latitude or longitude.
     */
    var lat: Double? = null
    var long: Double? = null
    /**
     * Empty until getRiderCategories answers, and set back to empty when the body or its data is
     * null.
     */
    var riderCategories: List<String> = emptyList()
    /**
     * Forwarded unchanged into the OTP bundles.
     */
    var mspExist = false
    var mspEmployeeCode: String? = null
    /**
     * Taken from a successful login; the bundles carry only whether it is non-empty, as
     * rmpHaveEmployeeCode.
     */
    var employeeCode: String? = null

    /**
     * Kept under "tempPhone"; the OTP requests and the later screens read the number from there.
     */
    fun saveTempNumber(phone: String) {
        preferenceFile.storeKey("tempPhone", phone)
    }

    fun doLogin(view: View, deviceId: String) = viewModelScope.launch {
        try {
            repository.makeCall(ApiEnums.SIGN_IN, true, false, object : ApiProcessor<Response<BaseResponse<LoginData, Any>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<LoginData, Any>> {
                    val json = JSONObject()
                    // A null phone is sent as an empty string.
                    json.put("phone", phone.get()?.trim() ?: "")
                    json.put("countryCode", "+971")
                    json.put("role", "driver")
                    json.put("deviceType", "ANDROID")
                    // A blank device id is replaced by a fixed placeholder token.
                    json.put("deviceToken", deviceId.ifBlank { "abcdefghijkl" })
                    json.put("latitude", lat ?: currentLocationIs?.latitude)
                    json.put("longitude", long ?: currentLocationIs?.longitude)
                    json.put("bearing", bearingIs)
                    json.put(
                        "batteryLevel",
                        (AppController.context?.get()?.getSystemService(Context.BATTERY_SERVICE) as BatteryManager).getIntProperty(
                            BatteryManager.BATTERY_PROPERTY_CAPACITY,
                        )
                    )
                    // The language comes from the activity held in AppController.context.
                    json.put("lang", (AppController.context?.get() as MainActivity).getCurrentLanguage)
                    return retrofitApi.doLoginPhone(with(JsonUtilities) { json.getRequestBody() })
                }

                override fun onResponse(res: Response<BaseResponse<LoginData, Any>>) {
                    res.body()?.data?.let { data ->
                        // Stored as the other sign-in screens store it: in memory, in the data
                        // store and in preferences.
                        AppController.auth = data.token ?: ""
                        dataStore.saveData(AUTH, data.token ?: "")
                        preferenceFile.storeKey("auth", data.token ?: "")
                        // Kept for the rmpHaveEmployeeCode flag of the later bundle.
                        employeeCode = data.employeeCode
                        dataStore.saveObject(LOGIN_DATA, data)
                        // Called without waitingApproval, so the OTP screen gets the Exist case
                        // and the login data as JSON.
                        hitSendOtpUserExist(view, data.token, login = data)
                    }
                }

                override fun onError(message: String, responseCode: Int) {
                    super.onError(message, responseCode)
                    Log.d("Error", "onError: $responseCode $message")
                    // Every error is shown to the user, the 400 ones included, before the branch
                    // below.
                    view.context.showPositiveAlerter("$responseCode $message")
                    // A 400 is the server's answer for a number it cannot sign in: either a known
                    // rider waiting for approval or a new one, who signs up with an OTP.
                    if (responseCode == 400) {
                        // Only this exact text, in any letter case, counts as waiting for
                        // approval; any other 400 message leads to the new rider path.
                        if (message.equals("Waiting For Admin Approval", ignoreCase = true)) {
                            // The token is whatever AppController.auth holds, since this call's
                            // onResponse did not run and so did not set it.
                            hitSendOtpUserExist(view, AppController.auth, true)
                        } else {
                            hitSendOtpUserNotExist(view)
                        }
                    }
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Fetches the MSP token; RefreshTokenApiProcessor stores it under "auth_zds".
     */
    fun refreshToken() = viewModelScope.launch {
        // The callback is empty; storing the token is left to the processor.
        repository.makeCallZDS(ApiEnums.GET_MSP_TOKEN, false, false, RefreshTokenApiProcessor(preferenceFile) { })
    }

    fun getRiderCategories() = viewModelScope.launch {
        repository.makeCall(ApiEnums.EMPLOYEE_CATEGORY, false, false, object : ApiProcessor<Response<RiderCategory>> {
            override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<RiderCategory> =
                retrofitApi.getRiderCategory()

            override fun onResponse(res: Response<RiderCategory>) {
                riderCategories = res.body()?.data ?: emptyList()
            }
        })
    }

    private fun hitSendOtpUserNotExist(view: View) {
        try {
            repository.makeCall(ApiEnums.RESEND_OTP, true, false, object : ApiProcessor<Response<BaseResponse<Any, Any>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<Any, Any>> {
                    val json = JSONObject()
                    // The number comes from "tempPhone", so saveTempNumber must have been called
                    // before doLogin.
                    json.put("key", preferenceFile.retrieveKey("tempPhone")!!.trim())
                    json.put("countryCode", "+971")
                    json.put("appId", AppController.appId)
                    json.put("role", "driver")
                    return retrofitApi.signUpOTPPhone(with(JsonUtilities) { json.getRequestBody() })
                }

                override fun onResponse(res: Response<BaseResponse<Any, Any>>) {
                    val b = Bundle()
                    b.putBoolean("signUp", true)
                    // key "400" marks this bundle as coming from the 400 branch of doLogin.
                    b.putString("key", "400")
                    b.putString("user", "NotExist")
                    b.putBoolean("mspExist", mspExist)
                    b.putString("mspEmployeeCode", mspEmployeeCode)
                    b.putBoolean("rmpHaveEmployeeCode", !employeeCode.isNullOrEmpty())
                    view.navigateWithId(R.id.action_enterPhoneNumberFragment_to_numberVerificationFragment, b)
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * waitingApproval picks the bundle's shape, and login is serialized only in the case that is
     * not waiting.
     */
    private fun hitSendOtpUserExist(view: View, auth: String?, waitingApproval: Boolean = false, login: LoginData? = null) {
        try {
            repository.makeCall(ApiEnums.RESEND_OTP, true, false, object : ApiProcessor<Response<BaseResponse<Any, Any>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<Any, Any>> {
                    val json = JSONObject()
                    json.put("key", preferenceFile.retrieveKey("tempPhone")!!.trim())
                    json.put("countryCode", "+971")
                    json.put("appId", AppController.appId)
                    json.put("role", "driver")
                    // A null token is sent as an empty string.
                    return retrofitApi.signUpOTPPhoneExist(with(JsonUtilities) { json.getRequestBody() }, auth ?: "")
                }

                override fun onResponse(res: Response<BaseResponse<Any, Any>>) {
                    val b = Bundle()
                    b.putBoolean("signUp", true)
                    if (!waitingApproval) {
                        b.putString("user", "Exist")
                        b.putBoolean("mspExist", mspExist)
                        b.putString("mspEmployeeCode", mspEmployeeCode)
                        b.putBoolean("rmpHaveEmployeeCode", !employeeCode.isNullOrEmpty())
                        // The OTP screen reads the platform settings and the resend token from it.
                        b.putString("login", Gson().toJson(login))
                    } else {
                        // A waiting rider's bundle carries only signUp and user, with no MSP flags
                        // and no login data.
                        b.putString("user", "waiting")
                    }
                    view.navigateWithId(R.id.action_enterPhoneNumberFragment_to_numberVerificationFragment, b)
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
