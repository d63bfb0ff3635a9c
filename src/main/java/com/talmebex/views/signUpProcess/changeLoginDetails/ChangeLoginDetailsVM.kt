/*
 * Backs a screen where a driver enters an email address or phone number, checks it, and runs a
 * phone sign-in followed by an OTP request. Two checkbox listeners switch inputType between email
 * (0) and phone (1), and onClick checks the bound input against that type before setting otpSent.
 * The sign-in call in doLogin stores the returned token in AppController, the data store and
 * preferences, then calls hitSendOtpUserExist. A 400 error instead leads to the waiting-approval
 * or the not-exist OTP path. Both OTP requests read the phone saved by saveTempNumber, and each
 * success opens the number verification screen with a bundle describing the user state.
 */
package com.talmebex.views.signUpProcess.changeLoginDetails

import android.content.Context
import android.os.BatteryManager
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.view.View
import android.widget.CompoundButton
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talmebex.MainActivity
import com.talmebex.R
import com.talmebex.backgroundservice.bearingIs
import com.talmebex.backgroundservice.currentLocationIs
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
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.validations.ValidatorUtils
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response
import javax.inject.Inject

class ChangeLoginDetailsVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    var preferenceFile: PreferenceFile
) : ViewModel() {
    /**
     * Time of the last accepted click on the SystemClock.elapsedRealtime scale; it starts at 0, so
     * the first click is always accepted.
     */
    private var mLastClickTime: Long = 0
    /**
     * Filled from the sign-in response and sent on to the verification screen as
     * "rmpHaveEmployeeCode".
     */
    var employeeCode: String? = null
    /**
     * This class only reads these two values, passing them unchanged into the navigation bundle.
     */
    var mspEmployeeCode: String? = null
    var mspExist: Boolean = false
    var inputHint = ObservableField("Email ID")
    var input = ObservableField("")
    /**
     * 0 selects email validation in isDataValid; any other value selects phone validation.
     */
    val inputType = ObservableField(0)
    /**
     * Set to true only after a submit passes validation; nothing in this class sets it back to
     * false.
     */
    var otpSent = ObservableField(false)
    /**
     * Acts only when the box becomes checked. It clears any typed text so a phone number is never
     * checked as an email, or the reverse.
     */
    var emailIdCheckChangeListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        if (isChecked) {
            inputHint.set("Email Id")
            input.set("")
            inputType.set(0)
        }
    }
    var phoneNumberCheckChangeListener = CompoundButton.OnCheckedChangeListener { _, isChecked ->
        if (isChecked) {
            inputHint.set("Phone Number")
            input.set("")
            inputType.set(1)
        }
    }

    fun onClick(view: View) {
        // Ignores clicks that come less than 1000 ms after the last accepted one. Rejected clicks
        // do not move the timestamp: clicks at 5000 and 5600 ms keep 5000, so one at 6100 ms is
        // accepted.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.btnSubmit -> {
                // A valid submit only raises otpSent; no network call starts here.
                if (isDataValid(view)) {
                    otpSent.set(true)
                }
            }

            R.id.layout_back -> {
                navigateBack()
            }
        }
    }


    fun saveTempNumber(phone: String) {
        // Both OTP requests read this "tempPhone" key back and call !! on it, so it has to be
        // stored before either of them runs.
        preferenceFile.storeKey("tempPhone", phone)
    }

    private fun isDataValid(view: View): Boolean {
        return when (inputType.get()) {
            0 -> {

                ValidatorUtils.isEmailValid(input.get()!!.trim())
            }

            else -> {
                ValidatorUtils.isMobileValid(input.get()!!.trim())

            }
        }
    }

    /**
     * Launched in viewModelScope, so the call is cancelled when the ViewModel is cleared. The view
     * is kept only for navigation and alerts inside the callbacks.
     */
    private fun doLogin(view: View, deviceToken: String) = viewModelScope.launch {
        try {
            repository.makeCall(
                ApiEnums.SIGN_IN,
                true,
                false,
                object : ApiProcessor<Response<BaseResponse<LoginData, Any>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<LoginData, Any>> {
                        val jsonObject = JSONObject()
                        // A null input becomes an empty phone string rather than dropping the key.
                        jsonObject.put("phone", input.get()?.trim() ?: "")

                        jsonObject.put("countryCode", "+971")
                        jsonObject.put("role", "driver")
                        jsonObject.put("deviceType", "ANDROID")
                        // A blank device token is replaced with a fixed string, so the field is
                        // never empty.
                        jsonObject.put("deviceToken", if (deviceToken.isBlank()) "abcdefghijkl" else deviceToken)
                        // With no known location these values are null, and org.json's put removes
                        // the key instead of writing null.
                        jsonObject.put("latitude", currentLocationIs?.latitude)
                        jsonObject.put("longitude", currentLocationIs?.longitude)
                        jsonObject.put("bearing", bearingIs)
                        // BATTERY_PROPERTY_CAPACITY gives the remaining charge as a percentage.
                        val batteryManager =
                            AppController.context?.get()
                                ?.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
                        jsonObject.put(
                            "batteryLevel",
                            batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
                        )
                        // The language comes from the activity that AppController holds, cast to
                        // MainActivity.
                        jsonObject.put(
                            "lang",
                            (AppController.context?.get() as MainActivity).getCurrentLanguage
                        )
                        return retrofitApi.doLoginPhone(
                            JsonUtilities.getRequestBody(
                                jsonObject
                            )
                        )
                    }

                    override fun onResponse(res: Response<BaseResponse<LoginData, Any>>) {
                        // If the body or its data is null, nothing is stored and no OTP is
                        // requested.
                        res.body()?.let { response ->
                            response.data?.let {

                                it.token?.replace("^\"|\"$", "")
                                // The same token, or an empty string if it is null, is kept in
                                // memory, in the data store and in preferences. The
                                // waiting-approval branch in onError later reads
                                // AppController.auth.
                                AppController.auth = it.token ?: ""
                                dataStore.saveData(AUTH, it.token ?: "")
                                preferenceFile.storeKey("auth", it.token ?: "")
                                employeeCode = it.employeeCode
                                Log.d(
                                    "TAG",
                                    "onResponse: isProfileComplete ${it.isProfileComplete}"
                                )


                                dataStore.saveObject(LOGIN_DATA, it)

                                // The sign-in token authorises the existing-user OTP request.
                                hitSendOtpUserExist(view, it.token)
                            }
                        }
                    }

                    override fun onError(message: String, responseCode: Int) {
                        super.onError(message, responseCode)
                        Log.d("Error", "onError: $responseCode $message")
                        // Every error is shown to the user as code plus message, for example "400
                        // Waiting For Admin Approval", before any branching.
                        showPositiveAlerter (
                            view.context,
                            responseCode.toString() + " " + message
                        )
                        // Only 400 continues the flow; any other code stops after the alert.
                        if (responseCode == 400) {
                            // The match ignores case. An approval wait still sends the
                            // existing-user OTP, using whatever token AppController already holds.
                            if (message.equals("Waiting For Admin Approval", ignoreCase = true)) {
                                hitSendOtpUserExist(view, AppController.auth, true)
                            } else {
                                hitSendOtpUserNotExist(view)
                            }
                        }
                    }

                }
            )


        } catch (e: Exception) {
            // Exceptions thrown by makeCall are printed and swallowed, so the user sees nothing
            // for them.
            e.printStackTrace()

        }

    }

    /**
     * Asks for a sign-up OTP for a number that has no account, with no auth token attached.
     */
    private fun hitSendOtpUserNotExist(view: View) {
        try {
            repository.makeCall(
                ApiEnums.RESEND_OTP,
                false,
                false,
                object :
                    ApiProcessor<Response<BaseResponse<Any, Any>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<Any, Any>> {
                        val jsonObject = JSONObject()
                        jsonObject.put("key", preferenceFile.retrieveKey("tempPhone")!!.trim())
                        jsonObject.put("countryCode", "+971")
                        jsonObject.put("appId", "YOUR_APP_ID")
                        jsonObject.put("role", "driver")
                        return retrofitApi.signUpOTPPhone(
                            JsonUtilities.getRequestBody(jsonObject)
                        )
                    }

                    // Navigation happens on any successful response; the body is not inspected.
                    override fun onResponse(res: Response<BaseResponse<Any, Any>>) {
                        val bundle = Bundle()
                        bundle.putBoolean("signUp", true)
                        // "NotExist" tells the verification screen to treat this as a new user.
                        // The msp fields and employee code go along unchanged, and the employee
                        // code may be null here.
                        bundle.putString("user", "NotExist")
                        bundle.putBoolean("mspExist", mspExist)
                        bundle.putString("mspEmployeeCode", mspEmployeeCode)
                        bundle.putString("rmpHaveEmployeeCode", employeeCode)
                        navigateWithId(
                            view,
                            R.id.action_enterPhoneNumberFragment_to_numberVerificationFragment,
                            bundle
                        )

                    }

                    override fun onError(message: String, responseCode: Int) {
                        super.onError(message, responseCode)

                    }

                }

            )

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Sends the OTP request with the given token, or an empty string if it is null.
     * waitingApproval only changes where the user is sent on success.
     */
    private fun hitSendOtpUserExist(view: View, auth: String?, waitingApproval: Boolean = false) {
        try {
            repository.makeCall(
                ApiEnums.RESEND_OTP,
                false,
                false,
                object :
                    ApiProcessor<Response<BaseResponse<Any, Any>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<Any, Any>> {
                        val jsonObject = JSONObject()
                        jsonObject.put("key", preferenceFile.retrieveKey("tempPhone")!!.trim())
                        jsonObject.put("countryCode", "+971")
                        jsonObject.put("appId", "YOUR_APP_ID")
                        jsonObject.put("role", "driver")
                        return retrofitApi.signUpOTPPhoneExist(
                            JsonUtilities.getRequestBody(jsonObject),
                            auth ?: ""
                        )
                    }

                    override fun onResponse(res: Response<BaseResponse<Any, Any>>) {
                        // A normal existing user gets "Exist" and the msp and employee-code
                        // fields.
                        if (waitingApproval.not()) {
                            val bundle = Bundle()
                            bundle.putBoolean("signUp", true)
                            bundle.putString("user", "Exist")
                            bundle.putBoolean("mspExist", mspExist)
                            bundle.putString("mspEmployeeCode", mspEmployeeCode)
                            bundle.putString("rmpHaveEmployeeCode", employeeCode)
                            navigateWithId(
                                view,
                                R.id.action_enterPhoneNumberFragment_to_numberVerificationFragment,
                                bundle
                            )
                        } else {
                            // While waiting for approval, only the sign-up flag and "waiting" are
                            // passed. The same verification destination is used in both branches.
                            val bundle = Bundle()
                            bundle.putBoolean("signUp", true)
                            bundle.putString("user", "waiting")
                            navigateWithId(
                                view,
                                R.id.action_enterPhoneNumberFragment_to_numberVerificationFragment,
                                bundle
                            )
                        }

                    }

                    override fun onError(message: String, responseCode: Int) {
                        super.onError(message, responseCode)

                    }

                }

            )

        } catch (e: Exception) {
            // As in the other OTP call, failures to start the request are only logged.
            e.printStackTrace()
        }
    }

}
