/*
 * Collects and checks the answers for a list of bank fields shown in a recycler, then posts them
 * to the server as JSON. A tap on the next button checks every item, builds a JSON array and hands
 * it to hitBankDetails, which sends it with authToken inside a coroutine. When the reply carries
 * login data, the code either saves it and goes back (when fromSideMenu is set) or fetches the
 * required documents and opens the upload or vehicle screen. Set authToken and fromSideMenu before
 * the next button is pressed.
 */
package com.talmebex.views.bankdetails

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import dagger.hilt.android.lifecycle.HiltViewModel
import com.talmebex.R
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.models.BankModel
import com.talmebex.models.BaseResponse
import com.talmebex.models.logindata.LoginData
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.recycleradapter.RecyclerAdapter
import com.talmebex.utils.AppController
import com.talmebex.utils.JsonUtilities
import com.talmebex.utils.hitRequiredDocs
import com.talmebex.utils.navigateBack
import com.talmebex.utils.navigateWithId
import com.talmebex.utils.showPositiveAlerter
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Response
import javax.inject.Inject

@HiltViewModel
class BankDetailsVM @Inject constructor(
    val repository: Repository,
    private val dataStore: DataStoreUtil
) : ViewModel() {

    /**
     * When true, a successful reply saves the login data and goes back. When false, the required
     * documents are fetched and the next screen is chosen from them.
     */
    var fromSideMenu = false

    /**
     * Holds the elapsedRealtime of the last accepted click, used to ignore taps that come within
     * 1000 ms of it.
     */
    private var mLastClickTime: Long = 0

    val recyclerAdapter = RecyclerAdapter<BankModel>(R.layout.bank_model)

    /**
     * Sent with the upload, written into the returned login data and passed to the next screen. It
     * stays empty until a caller sets it.
     */
    var authToken = ""

    init {
        // Only a tap on llCheckBox changes the item. Taps on other views in the row are ignored,
        // and the !! assumes pos is a valid index.
        recyclerAdapter.setOnItemClick { view, pos, _ ->
            val item = recyclerAdapter.getItemAt(pos)!!
            when (view.id) {
                R.id.llCheckBox -> {
                    item.isChecked = !item.isChecked
                    recyclerAdapter.notifyItemChanged(pos, item)
                }
            }
        }
    }

    fun onClick(view: View) {
        // For example, a tap 600 ms after the last accepted one is dropped without updating
        // mLastClickTime, so the 1000 ms window keeps counting from the last accepted click.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        when (view.id) {
            R.id.btnNext -> {

                val context = AppController.context?.get()

                val bankJson = JSONArray()

                // Items are checked in list order, and the first failure leaves onClick through
                // return, so nothing is sent. If getAllItems gives null, an empty array is sent.
                recyclerAdapter.getAllItems()?.forEach {

                    if (it.required == true && it.type == "CHECKBOX" && !it.isChecked) {
                        context?.let { it1 -> showPositiveAlerter(it1, "Please check ${it.name}") }
                        return
                    }

                    if (it.required == true && it.type != "CHECKBOX" && it.input.get().isNullOrBlank()) {
                        context?.let { it1 -> showPositiveAlerter(it1, "Please add ${it.name}") }
                        return
                    }

                    // Checkbox fields are always included, even unchecked optional ones. Other
                    // fields are included only when filled, so an optional text field left blank
                    // is left out.
                    if (it.type == "CHECKBOX" || !it.input.get().isNullOrBlank()) {

                        val jsonObject = JSONObject()
                        jsonObject.put("bankFieldId", it._id)

                        if (!it.input.get().isNullOrBlank())
                            // The stored value is trimmed, but the blank check above uses the
                            // untrimmed text.
                            jsonObject.put("output", it.input.get()?.trim())

                        if (it.type == "CHECKBOX")
                            jsonObject.put("checked", it.isChecked)

                        bankJson.put(jsonObject)
                    }
                }

                hitBankDetails(view, bankJson)
            }

            R.id.ivBack -> navigateBack()
        }
    }

    private fun hitBankDetails(view: View, jsonArray: JSONArray) = viewModelScope.launch {
        try {

                repository.makeCall(
                    ApiEnums.REQUIRED_DOCUMENTS,
                    true,
                    false,
                    object : ApiProcessor<Response<BaseResponse<LoginData, Any>>> {
                        override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<LoginData, Any>> {

                            val jsonObj = JSONObject()
                            // The request body has the form {"bankData": [ {bankFieldId, output?,
                            // checked?}, ... ] }.
                            jsonObj.put("bankData", jsonArray)

                            return retrofitApi.uploadBankDetails(
                                authToken, JsonUtilities.getRequestBody(jsonObj)
                            )
                        }

                        override fun onResponse(res: Response<BaseResponse<LoginData, Any>>) {

                            res.body()?.let { base ->
                                base.data?.let { loginData ->

                                    loginData.token = authToken

                                    // Before either branch, the returned login data has its token
                                    // replaced with authToken, so the saved copy keeps the current
                                    // token.
                                    if (fromSideMenu) {
                                        dataStore.saveObject(LOGIN_DATA, loginData)
                                        AppController.loginData = loginData
                                        navigateBack()
                                    } else {

                                        hitRequiredDocs(repository, authToken) { mList ->

                                            // Type 0 documents go to the upload screen, type 1 to vehicle info
                                            val requiredDocs = mList.filter { it.type == 0.0 }
                                            // The type is compared as a Double. Documents with any
                                            // other type fall into neither list.
                                            val vehicleDocs = mList.filter { it.type == 1.0 }

                                            // When both lists have items, the upload screen wins.
                                            // When both are empty, nothing is saved and no
                                            // navigation happens.
                                            if (requiredDocs.isNotEmpty()) {
                                                dataStore.saveObject(LOGIN_DATA, loginData)
                                                val bundle = Bundle()
                                                // The upload screen reads the key "Auth" while the
                                                // vehicle screen reads "auth". Keep each key matched
                                                // to its screen.
                                                bundle.putString("Auth", authToken)
                                                bundle.putBoolean("isApproved", loginData.isApproved)
                                                bundle.putString("requiredDocs", Gson().toJson(requiredDocs))
                                                navigateWithId(
                                                    view,
                                                    R.id.action_bankDetails_to_uploadDocs,
                                                    bundle
                                                )
                                            } else if (vehicleDocs.isNotEmpty()) {
                                                dataStore.saveObject(LOGIN_DATA, loginData)
                                                val bundle = Bundle()
                                                bundle.putString("auth", authToken)
                                                bundle.putString("requiredDocs", Gson().toJson(vehicleDocs))
                                                navigateWithId(view, R.id.action_bankDetails_to_vehicleInfo, bundle)
                                            }
                                        }
                                    }

                                }
                            }

                        }
                    })
            }
        catch (e: Exception) {
            // An exception thrown inside the try is only printed. No alert is shown to the user.
            e.printStackTrace()
        }
    }
}
