/*
 * Backs a contact form whose fields live in data, which both the validation and the request body
 * read. On creation it fills email and phone from stored login data. A submit click runs the
 * checks and, only if they pass, sends email, phone and message with the stored auth value. A
 * response that carries a message shows it in an alert, and the screen then navigates back. Clicks
 * on either button share one timestamp, so they are throttled together.
 */
package com.talmebex.views.contactUs

import android.os.SystemClock
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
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
import com.talmebex.utils.AppController
import com.talmebex.utils.JsonUtilities
import com.talmebex.utils.navigateBack
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.validations.Validation
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

@HiltViewModel
class ContactUsVM @Inject constructor(
    private val repository: Repository,
    private val dataStore: DataStoreUtil,
) :
    ViewModel() {

    val data = ContactUsData()

    init {
        dataStore.readObject(LOGIN_DATA, LoginData::class.java) {
            // Missing login data or a missing field leaves the field empty rather than null.
            data.email.set(it?.email ?: "")
            data.phone.set(it?.phone ?: "")
        }
    }

    private var mLastClickTime: Long = 0

    fun onClick(view: View) {
        // Prevent multiple clicks by checking cooldown
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        // The timestamp is set before dispatch, so a click that fails validation still starts the
        // window. For example, a click at 5000 ms sets it, a click at 5800 gives 800 and is
        // ignored, and one at 6000 gives 1000 and is accepted.
        mLastClickTime = SystemClock.elapsedRealtime()

        when (view.id) {
            R.id.btnSubmit -> {
                val validation = Validation.create(

                    AppController.context?.get()
                )
                validation.isEmpty(data.email.get(), view.context.getString(R.string.empty_email))

                validation.isEmailValid(data.email.get(), view.context.getString(R.string.valid_email))
                validation.isEmpty(data.phone.get(), view.context.getString(R.string.empty_phone))
                validation.isPhoneValid(data.phone.get(), view.context.getString(R.string.valid_phone))

                validation.isEmpty(data.message.get(), view.context.getString(R.string.empty_message))

                // All checks above are registered first, and only this result decides whether the
                // request is sent.
                if (validation.isValid())
                    submit(view)
            }

            R.id.ivBack -> {
                navigateBack()
            }
        }
    }


    private fun submit(view: View): Job = viewModelScope.launch {
        try {


            // The stored auth value arrives in this callback and is passed as the first argument
            // to contactUs, as an empty string when it is null.
            dataStore.readData(AUTH) { value ->
                repository.makeCall(
                    ApiEnums.CHANGE_PASSWORD,
                    true,
                    false,
                    object : ApiProcessor<Response<BaseResponse<Any, Any>>> {
                        override fun onError(error: String, code: Int) {
                            super.onError(error, code)
                        }

                        // The body is built when the request runs, so it uses the field values
                        // current at that moment. A null field makes trim yield null, and
                        // JSONObject.put with null leaves that key out.
                        override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<Any, Any>> {
                            val body = JSONObject()
                            body.put("email", data.email.get()?.trim())

                            body.put("phone", data.phone.get()?.trim())
                            body.put("message", data.message.get()?.trim())
                            // The country code is a fixed value sent with every request, whatever
                            // phone number was entered.
                            body.put("countryCode", "+965")

                            return retrofitApi.contactUs(
                                value ?: "",
                                JsonUtilities.getRequestBody(body)
                            )


                        }

                        override fun onResponse(res: Response<BaseResponse<Any, Any>>) {
                            res.body()?.message?.let {
                               view.context?.let { it1 ->
                                   showPositiveAlerter(
                                       it1, it
                                   )
                               }
                            }
                            // Navigation back happens even when the response has no message to
                            // show.
                            navigateBack()
                        }


                    })
            }


        } catch (e: Exception) {
            // Exceptions thrown in this block are printed and then dropped, so the user sees no
            // error from them.
            e.printStackTrace()
        }
    }


}
