/*
 * Decides whether the signed-in user may open the merchandiser dashboard, by asking the server for
 * the user's merchandiser or verifier status. Depending on the answer, it navigates, shows an
 * alert, or submits a registration request. The merchandiser path reads LoginData from the
 * DataStore through a callback and then launches a coroutine. The verifier path reads
 * AppController.loginData directly. Each check method calls its matching add method when the
 * server reports "na", and each add method shows a confirmation and navigates back once a response
 * arrives.
 */
package com.talmebex.views.merchandiser

import android.os.SystemClock
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.models.BaseResponse
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.merchandiser.CheckMerchantStatus
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessorOnDemand
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApiOnDemand
import com.talmebex.pref.PreferenceFile
import com.talmebex.utils.AppController
import com.talmebex.utils.JsonUtilities
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.validations.Validation
import com.talmebex.views.merchandiser.addressMetaData.MetaDataModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

class MerchandiserVM @Inject constructor(val repository: Repository, val dataStore: DataStoreUtil, var preferenceFile: PreferenceFile) :
    ViewModel() {

    /**
     * Elapsed-realtime millisecond stamp of the last accepted click, shared by every onClick call;
     * for example, a click at 5000 is accepted and one at 5600 is dropped because 600 < 1000.
     */
    private var mLastClickTime: Long = 0
    val metaDataModel by lazy { MetaDataModel() }
    /**
     * Exposed as read-only LiveData but backed by a MutableLiveData with no initial value; isValid
     * uses its list as the set of accepted area names.
     */
    val areasLiveData: LiveData<List<String>> = MutableLiveData()

    fun onClick(view: View) {
        // Ignore repeated clicks within one second
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) return
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.layout_back -> navigateBack()
        }
    }

    /**
     * Nothing runs until the DataStore callback delivers LoginData; a null result makes the
     * null-safe calls below send null email and phone.
     */
    fun checkMerchandiser(view: View) {
        dataStore.readObject(LOGIN_DATA, LoginData::class.java) { data->
            viewModelScope.launch {
                repository.makeCallOnDemand(
                    ApiEnums.EDIT_MERCHANT_2, true, false,
                    object : ApiProcessorOnDemand<Response<CheckMerchantStatus>> {
                        override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<CheckMerchantStatus> {
                            return retrofitApi.checkMerchandiser(
                                data?.email, data?.phone, null, "Bearer ${data?.token}"
                            )
                        }

                        override fun onResponse(res: Response<CheckMerchantStatus>) {
                            // The "na" test ignores case, so "NA" also leads to registration; the
                            // statuses below must match exactly, so any other value, or a missing
                            // body, falls to the rejection alert.
                            if(res.body()?.data.equals("na", true))
                                // Registration reuses the same View so addMerchandiser can show
                                // its alert from that view's context.
                                addMerchandiser(view)
                            else
                                when (res.body()?.data) {
                                    "APPROVED" -> navigateWithId(
                                        view,
                                        R.id.action_merchandiser_to_merchandiserDashboard
                                    )
                                    "PENDING" -> {
                                        view.context.showPositiveAlerter("Waiting for admin approval")
                                    }
                                    else -> {
                                        view.context.showPositiveAlerter("Request rejected by admin")
                                    }
                                }
                        }
                    })
            }
        }

    }

    /**
     * Sends the whole LoginData object as the request body: Gson serializes it, and the JSON is
     * rebuilt as a JSONObject so JsonUtilities can wrap it.
     */
    fun addMerchandiser(view: View) {
        dataStore.readObject(LOGIN_DATA, LoginData::class.java) { data->
            viewModelScope.launch {
                repository.makeCallOnDemand(
                    ApiEnums.EDIT_MERCHANT_2, true, false,
                    object : ApiProcessorOnDemand<Response<BaseResponse<Any, Any>>> {
                        override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<Any, Any>> {
                            // Every serialized LoginData field, including the token, goes into the
                            // body along with the Authorization header.
                            val body = Gson().toJson(data)
                            val json = JSONObject(body)
                            return retrofitApi.addMerchandiser(
                                JsonUtilities.getRequestBody(json),
                                "Bearer ${data?.token}"
                            )
                        }

                        // The response is not inspected, so any response delivered to this
                        // callback shows the same message and pops the back stack.
                        override fun onResponse(res: Response<BaseResponse<Any, Any>>) {
                            view.context.showPositiveAlerter("Request submitted to admin, Waiting for approval.")
                            navigateBack()
                        }
                    })
            }
        }

    }

    /**
     * Reads AppController.loginData at request time rather than waiting for the DataStore, and
     * returns the launched Job.
     */
    fun checkVerifier(view: View) = viewModelScope.launch {
        repository.makeCallOnDemand(
            ApiEnums.GET_VERIFIER, true, false,
            object : ApiProcessorOnDemand<Response<CheckMerchantStatus>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<CheckMerchantStatus> {
                    return retrofitApi.checkVerifier(
                        AppController.loginData?.email,
                        AppController.loginData?.phone,
                        null,
                        "Bearer ${AppController.loginData?.token}"
                    )
                }

                override fun onResponse(res: Response<CheckMerchantStatus>) {
                    // Same branching as checkMerchandiser: a case-insensitive "na" registers a
                    // verifier, "APPROVED" opens the same dashboard action, and anything else
                    // unmatched is reported as rejected.
                    if(res.body()?.data.equals("na", true))
                        addVerifier(view)
                    else
                        when (res.body()?.data) {
                            "APPROVED" -> navigateWithId(
                                view,
                                R.id.action_merchandiser_to_merchandiserDashboard
                            )
                            "PENDING" -> {
                                view.context.showPositiveAlerter("Waiting for admin approval")
                            }
                            else -> {
                                view.context.showPositiveAlerter("Request rejected by admin")
                            }
                        }
                }
            })
    }

    fun addVerifier(view: View) = viewModelScope.launch {
        repository.makeCallOnDemand(
            ApiEnums.ADD_VERIFIER, true, false,
            object : ApiProcessorOnDemand<Response<BaseResponse<Any, Any>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApiOnDemand): Response<BaseResponse<Any, Any>> {
                    // Unlike addMerchandiser, builds the body by hand from three fields; a missing
                    // field is sent as an empty string rather than omitted.
                    val body = JSONObject()
                    body.put("email", AppController.loginData?.email ?: "")
                    body.put("phone", AppController.loginData?.phone ?: "")
                    body.put("_id", AppController.loginData?._id ?: "")
                    return retrofitApi.addVerifier(
                        JsonUtilities.getRequestBody(body),
                        "Bearer ${AppController.loginData?.token}"
                    )
                }

                // Confirmation is shown without looking at the response body, as in
                // addMerchandiser.
                override fun onResponse(res: Response<BaseResponse<Any, Any>>) {
                    view.context.showPositiveAlerter("Request submitted to admin, Waiting for approval.")
                    navigateBack()
                }
            })
    }

    /**
     * The area is trimmed before any check, so " North " is compared as "North"; the return value
     * of validation.isEmpty is not used here, and the final answer comes from validation.isValid.
     */
    private fun isValid(): Boolean {
        val validation = Validation.create(AppController.context?.get())
        val area = metaDataModel.area.get()?.trim()

        validation.isEmpty(area, "Please Select area")

        // Membership uses List.contains, an exact, case-sensitive match, so "north" fails against
        // a list holding "North".
        val isContainPostCode = areasLiveData.value!!.contains(area)
        if (!isContainPostCode) {
            AppController.context?.get()
                ?.showPositiveAlerter("Invalid Area, choose one from the suggestions")
            // Returns early after the alert, so validation.isValid is consulted only for an area
            // found in the list.
            return false
        }

        return validation.isValid
    }

}
