/*
 * A view model for a driver's phone-number entry screen that signs in by phone and then requests
 * an OTP before moving to the verification screen. A click on a sign-in button checks that the
 * number has 9 characters, stores it under "tempPhone", fetches the push token and only then
 * starts doLogin. A successful login stores the returned token and takes the "user exists" OTP
 * path. A 400 error takes either the "waiting for approval" path or the "user does not exist"
 * path. Both OTP requests read the number back from preferences, so saveTempNumber must run before
 * either of them.
 */
package com.talmebex.views.signUpProcess.forgotMobileNo

import android.content.Context
import android.os.Bundle
import android.os.BatteryManager
import android.os.SystemClock
import android.util.Log
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talmebex.MainActivity
import com.talmebex.R
import com.talmebex.backgroundservice.bearingIs
import com.talmebex.backgroundservice.currentLocationIs
import com.talmebex.datastore.AUTH
import com.talmebex.datastore.DEVICE_TOKEN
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
import com.talmebex.utils.getFirebaseMessagingToken
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.showNegativeAlerter
import com.talmebex.utils.showPositiveAlerter
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

/**
 * Within this class, mspExist and mspEmployeeCode are only read, into the navigation bundles;
 * employeeCode is filled from the login response before the OTP paths read it.
 */
class ForgotMobileNoVM @Inject constructor(val repository: Repository, val dataStore: DataStoreUtil,var preferenceFile: PreferenceFile) : ViewModel() {
    /**
     * Lazily created observable holding the typed number; it starts as an empty string and is read
     * with get() both when clicked and when the login body is built.
     */
    val phone by lazy {
        ObservableField("")
    }
    val password by lazy {
        ObservableField("")
    }

    /**
     * Elapsed-realtime timestamp of the last accepted click; starting at 0 lets the first click
     * through once the device has been up for more than a second.
     */
    private var mLastClickTime: Long = 0
    var mspExist=false
    var mspEmployeeCode:String?=null
    var employeeCode:String?=null

    fun onClick(view: View) {
        // Ignore repeated clicks within one second
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        // Only accepted clicks update the timestamp: clicks at 5000, 5600 and 6100 ms give accept,
        // ignore, accept, because the ignored click leaves 5000 in place.
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.tv_forgot_mobile_no -> {
                view.context.showNegativeAlerter("Forgot Password!")
            }

            R.id.layout_back -> {
                navigateBack()
            }
            // Both sign-in buttons share this path; the length must be exactly 9, so "501234567"
            // passes, "0501234567" fails, and a null value gives a null length, which fails too.
            R.id.btnSignUp,R.id.btn_signin_signup -> {
                if (phone.get()?.length==9) {
                    // Saved before the token fetch because both OTP requests read the number from
                    // the "tempPhone" key rather than from the field.
                    saveTempNumber(phone.get().toString())
                    // Login starts only inside this callback, after the token has been stored
                    // under DEVICE_TOKEN, so it runs once per token delivery.
                    getFirebaseMessagingToken(dataStore,) {
                        Log.d("TAG", "token: $it")
                        Log.d("TAG", "token: $it")
                        dataStore.saveData(DEVICE_TOKEN, it)
                        doLogin(view, it)
                    }
                }else{
                    view.context.showNegativeAlerter("Mobile Number must be 9 digits")
                }
            }

            R.id.tv_change_login_details -> {
                view.context.showPositiveAlerter("Clicked!")
            }
        }

    }
    fun saveTempNumber(phone:String)
    {
        preferenceFile.storeKey("tempPhone",phone)
    }

    /**
     * Checks both fields need more than five characters; it shows an alert for the first failing
     * field, phone before password, and returns false, e.g. phone "12345" fails while "123456"
     * passes.
     */
    private fun isDataValid(view: View): Boolean {
        return if (phone.get().isNullOrEmpty() || phone.get()!!.length <= 5) {
            view.context.showPositiveAlerter("Phone number length should greater then 5")
            false
        } else if (password.get().isNullOrEmpty() || password.get()!!.length <= 5) {
            view.context.showPositiveAlerter("Password length should greater then 5")
            false
        } else {
            true
        }
    }
    /**
     * Launched in viewModelScope, so the call is cancelled when the view model is cleared;
     * exceptions thrown out of makeCall are only printed.
     */
    private fun doLogin(view: View, deviceToken: String)= viewModelScope.launch {
        try{
            repository.makeCall(ApiEnums.SIGN_IN, true, false, object : ApiProcessor<Response<BaseResponse<LoginData, Any>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<LoginData, Any>> {

                    val json = JSONObject()
                    // The number is trimmed and sent as an empty string when null; country code
                    // and role are fixed.
                    json.put("phone", phone.get()?.trim() ?: "")
                    json.put("countryCode", "+971")
                    json.put("role", "driver")
                    json.put("deviceType", "ANDROID")
                    // Fallback value when no push token is available
                    json.put("deviceToken", deviceToken.ifBlank { "abcdefghijkl" })
                    // Location and bearing come from shared background-service values; with
                    // JSONObject, putting a null removes the key, so no location means no latitude
                    // or longitude fields.
                    json.put("latitude", currentLocationIs?.latitude)
                    json.put("longitude", currentLocationIs?.longitude)
                    json.put("bearing", bearingIs)
                    // Battery level is the capacity percentage (0–100) read through the context
                    // held by AppController.
                    json.put(
                        "batteryLevel",
                        (AppController.context?.get()?.getSystemService(Context.BATTERY_SERVICE) as BatteryManager).getIntProperty(
                            BatteryManager.BATTERY_PROPERTY_CAPACITY,
                        )
                    )
                    // Requires the context held by AppController to be the MainActivity, whose
                    // current language is sent.
                    json.put("lang",(AppController.context?.get() as MainActivity).getCurrentLanguage)

                    return retrofitApi.doLoginPhone(JsonUtilities.getRequestBody(json))
                }

                // Acts only when the body carries data; the token is stored in AppController.auth,
                // the AUTH data-store entry and the "auth" preference, as an empty string when
                // null, and then passed to the existing-user OTP request.
                override fun onResponse(res: Response<BaseResponse<LoginData, Any>>) {
                    val response = res.body()
                    val data = response?.data
                    data?.let {
                        data.token?.replace("^\"|\"$", "")
                        AppController.auth = data.token ?: ""
                        dataStore.saveData(AUTH, data.token ?: "")
                        preferenceFile.storeKey("auth", data.token ?: "")
                        employeeCode = data.employeeCode
                        Log.d("TAG", "onResponse: isProfileComplete ${data.isProfileComplete}")
                        dataStore.saveObject(LOGIN_DATA, data)
                        hitSendOtpUserExist(view,data.token,)
                    }
                }

                // Every error shows its code and message, but only code 400 goes on to an OTP
                // request. The approval text is matched ignoring case, so "waiting for admin
                // approval" matches. That branch uses whatever token AppController.auth already
                // holds, because this failed call set none.
                override fun onError(message: String, responseCode: Int) {
                    super.onError(message, responseCode)
                    Log.d("Error", "onError: $responseCode $message")
                    view.context.showPositiveAlerter("$responseCode $message")
                    if (responseCode == 400) {
                        if (message.equals("Waiting For Admin Approval", ignoreCase = true)) {
                            hitSendOtpUserExist(view,AppController.auth,true)
                        } else {
                            hitSendOtpUserNotExist(view)
                        }
                    }
                }
            },)
        }catch (e:Exception)
        {
            e.printStackTrace()
        }

    }
    /**
     * Requests an OTP for an unregistered number without any auth token, then moves to
     * verification marked "NotExist".
     */
    private fun hitSendOtpUserNotExist( view: View){
        try{
            repository.makeCall(
                ApiEnums.RESEND_OTP,
                true,
                false,
                object : ApiProcessor<Response<BaseResponse<Any, Any>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<Any, Any>> {
                        val json = JSONObject()
                        json.put("key", preferenceFile.retrieveKey("tempPhone")!!.trim().toString())
                        json.put("countryCode", "+971")
                        json.put("appId", "YOUR_APP_ID")
                        json.put("role", "driver")
                        return retrofitApi.signUpOTPPhone(JsonUtilities.getRequestBody(json))
                    }

                    // Navigates on any response delivered here, passing the current msp values and
                    // employeeCode, which may still be null.
                    override fun onResponse(res: Response<BaseResponse<Any, Any>>) {
                        val b = Bundle()
                        b.putBoolean("signUp", true)
                        b.putString("user", "NotExist")
                        b.putBoolean("mspExist", mspExist)
                        b.putString("mspEmployeeCode",mspEmployeeCode)
                        b.putString("rmpHaveEmployeeCode",employeeCode)
                        navigateWithId(
                            view, R.id.action_enterPhoneNumberFragment_to_numberVerificationFragment, b
                        )
                    }

                    // Errors get only the default handling, so the user stays on this screen.
                    override fun onError(message: String, responseCode: Int) {
                        super.onError(message, responseCode)
                    }
                }
            )
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * The existing-user request sends the given token as its auth argument, using an empty string
     * when it is null.
     */
    private fun hitSendOtpUserExist(view: View,auth: String?,waitingApproval:Boolean= false) {
        try{
            repository.makeCall(ApiEnums.RESEND_OTP, true, false, object : ApiProcessor<Response<BaseResponse<Any, Any>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<Any, Any>> {
                    val json = JSONObject()
                    json.put("key", preferenceFile.retrieveKey("tempPhone")!!.trim().toString())
                    json.put("countryCode", "+971")
                    json.put("appId", "YOUR_APP_ID")
                    json.put("role", "driver")
                    return retrofitApi.signUpOTPPhoneExist(JsonUtilities.getRequestBody(json), auth ?: "")
                }

                override fun onResponse(res: Response<BaseResponse<Any, Any>>) {
                    // Normal login passes "Exist" plus the msp values and employeeCode; the
                    // approval-pending case passes only signUp and "waiting".
                    if (!waitingApproval) {
                        val b = Bundle()
                        b.putBoolean("signUp", true)
                        b.putString("user", "Exist")
                        b.putBoolean("mspExist", mspExist)
                        b.putString("mspEmployeeCode",mspEmployeeCode)
                        b.putString("rmpHaveEmployeeCode",employeeCode)
                        navigateWithId(
                            view, R.id.action_enterPhoneNumberFragment_to_numberVerificationFragment, b
                        )
                    } else {
                        val b = Bundle()
                        b.putBoolean("signUp", true)
                        b.putString("user", "waiting")
                        navigateWithId(
                            view, R.id.action_enterPhoneNumberFragment_to_numberVerificationFragment, b
                        )
                    }
                }

                // As in the unregistered path, an error leaves the screen in place with default
                // handling.
                override fun onError(message: String, responseCode: Int) {
                    super.onError(message, responseCode)
                }
            })
        }catch (e:Exception){
            e.printStackTrace()
        }
    }
}
