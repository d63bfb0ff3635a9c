/*
 * Verifies and resends the OTP for the trimmed "tempPhone" number, and dims the resend control
 * during a one-minute countdown. Every network call goes through Repository.makeCall with an
 * ApiProcessor, and that processor's onResponse or onError holds the next step. After a verify,
 * the user flag passed in by the screen picks the route: a new rider is given a session token and
 * sent to general info, and anyone else returns to the welcome screen. The countdown timer is the
 * only state kept between calls.
 */
package com.talmebex.views.signUpProcess.enterPhoneNumber

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigation
import com.talmebex.PlatformSettingsApiProcessor
import com.talmebex.R
import com.talmebex.datastore.AUTH
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.models.BaseResponse
import com.talmebex.models.TokenData
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.riderCategory.RiderCategory
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.networkcalls.RetrofitZdsServer
import com.talmebex.pref.PreferenceFile
import com.talmebex.utils.AppController
import com.talmebex.utils.JsonUtilities
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.showNegativeAlerter
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

/**
 * OTP screen: verifies the code sent to "tempPhone" (verifyOtp) and resends it. A new rider goes
 * on to sign up (general info); a known one is routed by the welcome screen from the stored login.
 */
@HiltViewModel
class NumberVerificationVM @Inject constructor(
    val repository: Repository,
    val dataStore: DataStoreUtil,
    val preferenceFile: PreferenceFile,
    private val retrofit: RetrofitZdsServer
) : ViewModel() {

    /**
     * Filled by getRiderCategories from the response's data. It stays empty until that reply
     * arrives, and it is reset to empty when the body or its data is null.
     */
    var riderCategories: List<String> = emptyList()
    private var rmpHaveEmployeeCode = false
    /**
     * Only one countdown runs at a time. Each new countdown cancels this one, and onCleared
     * cancels it so that no tick writes to the views after the ViewModel is gone.
     */
    private var timer: CountDownTimer? = null

    fun setRmpHaveEmployeeCode(value: Boolean) {
        rmpHaveEmployeeCode = value
    }

    /**
     * Resend stays disabled for a minute while the remaining seconds count down.
     */
    fun setCountDownForOtp(layoutResend: View, tvRemainingTime: TextView) {
        timer?.cancel()
        layoutResend.isEnabled = false
        layoutResend.alpha = 0.5f
        timer = object : CountDownTimer(60_000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Shows the whole seconds left, zero-padded: 45_300 ms left gives 45, shown as
                // "00:45". Locale.ENGLISH keeps the digits ASCII whatever the device language is.
                tvRemainingTime.text = String.format(Locale.ENGLISH, "00:%02d", millisUntilFinished / 1000)
            }

            override fun onFinish() {
                tvRemainingTime.text = ""
                layoutResend.isEnabled = true
                layoutResend.alpha = 1f
            }
        }.start()
    }

    fun getPlatformSettings(loginData: LoginData) = viewModelScope.launch {
        repository.makeCall(ApiEnums.PLATFORM_SETTINGS, false, false, PlatformSettingsApiProcessor(loginData, dataStore))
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

    fun hitVerifyOtpApi(
        view: View,
        otp: String,
        user: String?,
        mspExist: Boolean?,
        mspEmployeeCode: String?,
        employeeCategory: String?,
        employeeCode: String?
    ) = viewModelScope.launch {
        repository.makeCall(ApiEnums.VERIFY_OTP, true, false, object : ApiProcessor<Response<BaseResponse<TokenData, Any>>> {
            override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<TokenData, Any>> {
                // The body names the rider by the trimmed "tempPhone" preference, with a fixed
                // country code, role and app id. If that key is missing, put with a null value
                // leaves "key" out of the JSON.
                val json = JSONObject()
                json.put("key", preferenceFile.retrieveKey("tempPhone")?.trim())
                json.put("otp", otp)
                json.put("countryCode", "+971")
                json.put("role", "driver")
                json.put("appId", AppController.appId)
                return retrofitApi.verifyOtp(with(JsonUtilities) { json.getRequestBody() })
            }

            override fun onResponse(res: Response<BaseResponse<TokenData, Any>>) {
                // Stored before the branch, so the category is kept for new and existing riders
                // alike. A null category leaves any earlier stored value in place.
                employeeCategory?.let { preferenceFile.storeKey("employeeCategory", it) }
                // Only the exact string "NotExist" takes the new-rider path. Null or any other
                // value is handled as an existing rider.
                if (user == "NotExist") {
                    // A new rider signs up with the token of the verified number; the sign-up
                    // screen sends the OTP again as "code".
                    val token = res.body()?.data?.token.orEmpty()
                    // All three copies get the same value, so none of them keeps a token from an
                    // earlier session.
                    AppController.auth = token
                    dataStore.saveData(AUTH, token)
                    preferenceFile.storeKey("auth", token)
                    view.navigateWithId(R.id.generalInfo, Bundle().apply {
                        putString("code", otp)
                        putBoolean("edit", false)
                    })
                } else {
                    // The login was stored by the phone screen; the welcome screen routes from it
                    // (home with an employee code, otherwise documents or phone entry).
                    employeeCode?.let { preferenceFile.storeKey("employeeCode", it) }
                    val navController = Navigation.findNavController(view)
                    // popBackStack returns false when welcome2 is not on the back stack, and only
                    // then is a new welcome2 pushed. An instance already on the stack is reused
                    // instead of a second one being stacked.
                    if (!navController.popBackStack(R.id.welcome2, false)) navController.navigate(R.id.welcome2)
                }
            }

            // The base ApiProcessor handling still runs before the message is shown as a negative
            // alert.
            override fun onError(message: String, responseCode: Int) {
                super.onError(message, responseCode)
                view.context.showNegativeAlerter(message)
            }
        })
    }

    /**
     * Resend for a rider without an account. It sends the same body as the existing-rider resend
     * but no auth value, and the reply body is ignored.
     */
    fun hitSendOtpUserNotExist(view: View) {
        repository.makeCall(ApiEnums.RESEND_OTP, true, false, object : ApiProcessor<Response<BaseResponse<Any, Any>>> {
            override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<Any, Any>> =
                retrofitApi.signUpOTPPhone(with(JsonUtilities) { otpRequest().getRequestBody() })

            override fun onResponse(res: Response<BaseResponse<Any, Any>>) {}
        })
    }

    fun hitSendOtpUserExist(view: View, auth: String) {
        repository.makeCall(ApiEnums.RESEND_OTP, true, false, object : ApiProcessor<Response<BaseResponse<Any, Any>>> {
            override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<Any, Any>> =
                retrofitApi.signUpOTPPhoneExist(with(JsonUtilities) { otpRequest().getRequestBody() }, auth)

            override fun onResponse(res: Response<BaseResponse<Any, Any>>) {}
        })
    }

    /**
     * Shared body for both resend calls: the same fields as verifyOtp minus the otp, so a resend
     * targets the number being verified.
     */
    private fun otpRequest() = JSONObject().apply {
        put("key", preferenceFile.retrieveKey("tempPhone")?.trim())
        put("countryCode", "+971")
        put("appId", AppController.appId)
        put("role", "driver")
    }

    override fun onCleared() {
        timer?.cancel()
        super.onCleared()
    }
}
