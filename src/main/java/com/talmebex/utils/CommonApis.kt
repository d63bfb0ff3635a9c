/*
 * Extension functions on Repository that wrap single API calls and turn their results into plain
 * callbacks. Each one builds an ApiProcessor and hands it to makeCall: sendRequest issues the
 * Retrofit call, and onResponse or onError reports the outcome. The global settings fetch caches
 * the returned settings in preferences and AppController, fills the country picker's list, and
 * reports whether the theme colors changed. Booking actions first read the auth token from
 * DataStoreUtil and make the call inside that callback. The home-service reject path collects a
 * reason in a bottom sheet before calling rejectBookingApi.
 */
package com.talmebex.utils

import androidx.fragment.app.DialogFragment
import com.google.gson.Gson
import com.rilixtech.widget.countrycodepicker.CountryCodeDialog
import com.talmebex.MainActivity
import com.talmebex.R
import com.talmebex.bottomsheet.CommonBottomSheet
import com.talmebex.databinding.CancelReasonBinding
import com.talmebex.datastore.AUTH
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.models.BankModel
import com.talmebex.models.BaseResponse
import com.talmebex.models.globalSettings.GlobalSettings
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.pref.PreferenceFile
import com.talmebex.views.uploadDocuments.DocumentsData
import retrofit2.Response

fun Repository.getGlobalSettings(
    appCode: String? = null, preferenceFile: PreferenceFile,
    gotResult: (data: GlobalSettings?, isThemeChange: Boolean, failed: Boolean) -> Unit
) {
    makeCall(ApiEnums.LOGIN, false, false,
        object : ApiProcessor<Response<BaseResponse<GlobalSettings?, Any>>> {
            override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<GlobalSettings?, Any>> {
                return retrofitApi.getGlobalSettings(
                    appCode = appCode,
                    appId = getGlobalRequestAppId(appCode, preferenceFile)
                )
            }

            // The body's data drives everything. When it is null, gotResult gets (null, false,
            // false), so the caller cannot tell an empty reply from a cached one.
            override fun onResponse(response: Response<BaseResponse<GlobalSettings?, Any>>) {
                val res = response.body()
                res?.data?.let {
                    // A non-empty server list replaces the picker's countries. Otherwise "IN" and
                    // "KW" are appended to whatever the shared list already holds, without
                    // clearing it.
                    if (!it.supportedCountryCode.isNullOrEmpty()) {
                        CountryCodeDialog.countriesAre.clear()
                        CountryCodeDialog.countriesAre.addAll(it.supportedCountryCode ?: emptyList())
                    } else
                        CountryCodeDialog.countriesAre.addAll(arrayListOf("IN", "KW"))
                   // The Android key wins unless it is null or blank. For example, a null
                   // googleApiKeyAndroid with googleApiKey "k1" stores "k1". If both are missing,
                   // an empty string is stored.
                   val googleKey= (it.googleApiKeyAndroid ?: "").ifBlank { it.googleApiKey ?: "" }
                    preferenceFile.storeKey("googleKey", googleKey)
                    preferenceFile.storeKey("appId", it.appId ?: "")
                    preferenceFile.storeKey("appCode", it.appCode ?: "")
                    // The full settings object is kept as JSON so it can be rebuilt later without
                    // another request.
                    preferenceFile.storeKey("globalSettingsData", Gson().toJson(it))
                    AppController.globalSettingsAre = it
                    // A non-blank server color is used as is. A null or blank value falls back to
                    // opaque black "#FF000000".
                    val primary =
                        if (!it.primaryColor.isNullOrBlank()) it.primaryColor
                            ?: "#FFC2185B" else "#FF000000"

                    val secondary =
                        if (!it.secondaryColor.isNullOrBlank()) it.secondaryColor
                            ?: "#FFC2185B" else "#FF000000"
                    // isThemeChange is true when either color differs from the stored one. In that
                    // case the new colors are saved before gotResult runs, so a repeat call with
                    // the same colors reports false.
                    if (secondary == preferenceFile.retrieveKey("colorSecondary")
                            && primary == preferenceFile.retrieveKey("colorPrimary")
                    ) {
                        gotResult(it, false, false)
                    } else {
                        preferenceFile.storeKey("colorPrimary", primary)
                        preferenceFile.storeKey("colorSecondary", secondary)
                        gotResult(it, true, false)
                    }
                } ?: run {
                    gotResult(null, false, false)
                }
            }

            // failed is true only for server-side codes of 500 and above. A 404, for example,
            // yields (null, false, false), the same as an empty body.
            override fun onError(message: String, responseCode: Int) {
                super.onError(message, responseCode)
                gotResult(null, false, responseCode >= 500)
            }

        }, false, false
    )
}


fun Repository.acceptBooking(
    dataStore: DataStoreUtil,
    id: String,
    dtoBookingLogs: DTOBookingLogs,
    callBack: (code: Int) -> Unit
) {
    // The catch covers only exceptions thrown while this call runs; work inside the readData
    // callback may run later.
    try {
        dataStore.readData(AUTH) { token ->
            makeCall(
                ApiEnums.VEHICLE, true, false,
                object : ApiProcessor<Response<BaseResponse<Any?, Any>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<Any?, Any>> {
                        // A missing token is sent as an empty string rather than skipping the
                        // request.
                        return retrofitApi.acceptBooking(id, token ?: "", dtoBookingLogs = dtoBookingLogs)
                    }

                    override fun onResponse(response: Response<BaseResponse<Any?, Any>>) {
                        // The real HTTP status is forwarded, so callers compare the code
                        // themselves.
                        callBack(response.code())
                    }

                    override fun onError(message: String, responseCode: Int) {
                        super.onError(message, responseCode)
                        // Every error is collapsed to 400, whatever the real responseCode was.
                        callBack(400)
                    }
                }
            )
        }
    } catch (e: Exception) {
        e.printStackTrace()
        callBack(400)
    }
}

fun Repository.rejectBooking(
    dataStore: DataStoreUtil,
    id: String,
    dtoBookingLogs: DTOBookingLogs,
    callBack: (code: Int) -> Unit
) {
    try {
        // Same flow as acceptBooking: read the token, then call. The only difference is the
        // REJECT_BOOKING enum and the rejectBooking endpoint, which both receive dtoBookingLogs.
        dataStore.readData(AUTH) { token ->
            makeCall(
                ApiEnums.REJECT_BOOKING, true, false,
                object : ApiProcessor<Response<BaseResponse<Any?, Any>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<Any?, Any>> {
                        return retrofitApi.rejectBooking(id, token ?: "", dtoBookingLogs = dtoBookingLogs)
                    }

                    override fun onResponse(response: Response<BaseResponse<Any?, Any>>) {
                        callBack(response.code())
                    }

                    override fun onError(message: String, responseCode: Int) {
                        super.onError(message, responseCode)
                        callBack(400)
                    }
                }
            )
        }
    } catch (e: Exception) {
        e.printStackTrace()
        callBack(400)
    }
}


fun Repository.rejectBooking(
    dataStore: DataStoreUtil,
    id: String,
    isHomeService: Boolean,
    callBack: (code: Int) -> Unit
) {
    // Home-service bookings need a typed reason, collected in a bottom sheet. Other bookings are
    // rejected at once with no reason and no sheet.
    try {
        if (isHomeService) {
            val sheet = CommonBottomSheet(R.layout.cancel_reason) { view, sheet ->
                val bind = CancelReasonBinding.bind(view)
                // Cancel only closes the sheet, so callBack is never invoked on that path.
                bind.btCancel.setOnClickListener {
                    sheet.dismiss()
                }

                bind.btIgnore.setOnClickListener {
                    // A blank or whitespace-only reason shows an alert and makes no request; the
                    // sheet stays open. A valid reason is trimmed before it is sent.
                    if (bind.tvTerms.text.toString().isNotBlank()) {
                        rejectBookingApi(
                            dataStore,
                            id,
                            bind.tvTerms.text.toString().trim(),
                            sheet,
                            callBack
                        )
                    } else {
                        AppController.context?.get()?.let {
                            showPositiveAlerter(
                                it,
                                it.getString(R.string.please_add_rejection_reason)
                            )
                        }
                    }
                }
            }
            // The sheet needs a MainActivity fragment manager. If the context reference is null or
            // is another activity, the cast throws, the catch below reports 400, and no sheet
            // appears.
            sheet.show((AppController.context?.get() as MainActivity).supportFragmentManager, "")
        } else {
            rejectBookingApi(dataStore, id, null, null, callBack)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        callBack(400)
    }
}

/**
 * The optional sheet is dismissed only after a response arrives. On error it stays open, so the
 * user can retry.
 */
fun Repository.rejectBookingApi(
    dataStore: DataStoreUtil,
    id: String,
    reason: String? = null,
    sheet: DialogFragment?,
    callBack: (code: Int) -> Unit
) {
    try {
        dataStore.readData(AUTH) { token ->
            makeCall(
                ApiEnums.VEHICLE, true, false,
                object : ApiProcessor<Response<BaseResponse<Any?, Any>>> {
                    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<Any?, Any>> {
                        return retrofitApi.ignoreBooking(id, token ?: "", reason)
                    }

                    override fun onResponse(response: Response<BaseResponse<Any?, Any>>) {
                        // Any response delivered here is reported as 200, whatever its status,
                        // unlike acceptBooking, which forwards response.code().
                        sheet?.dismiss()
                        callBack(200)
                    }

                    override fun onError(message: String, responseCode: Int) {
                        super.onError(message, responseCode)
                        callBack(400)
                    }
                }
            )
        }
    } catch (e: Exception) {
        e.printStackTrace()
        callBack(400)
    }
}


/**
 * The caller supplies the token directly instead of reading it from DataStoreUtil. Any failure
 * delivers an empty list rather than an error.
 */
fun Repository.requiredBankDetails(
    auth: String,
    data: (list: List<BankModel>) -> Unit
) {
    try {
        makeCall(ApiEnums.REQUIRED_DOCUMENTS, true, false,
            object : ApiProcessor<Response<BaseResponse<List<BankModel>, Any>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<List<BankModel>, Any>> {
                    return retrofitApi.requiredBankDetails(auth)
                }

                override fun onResponse(response: Response<BaseResponse<List<BankModel>, Any>>) {
                    val res = response.body()
                    // A missing body or null data both become an empty list, so data never
                    // receives null.
                    data(res?.data ?: listOf())
                }

                override fun onError(message: String, responseCode: Int) {
                    super.onError(message, responseCode)
                    data(listOf())
                }

            }
        )
    } catch (e: Exception) {
        // This catch only logs. If setting up the call throws, data is never invoked, and the
        // caller must not wait on it.
        e.printStackTrace()
    }
}

/**
 * Mirrors requiredBankDetails, but calls requiredDocument and yields DocumentsData items. A null
 * body, null data or an error all produce an empty list.
 */
fun Repository.hitRequiredDocs(
    auth: String,
    docs: (docs: List<DocumentsData>) -> Unit
) {
    try {
        makeCall(ApiEnums.REQUIRED_DOCUMENTS, true, false,
            object : ApiProcessor<Response<BaseResponse<List<DocumentsData>, Any>>> {
                override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<List<DocumentsData>, Any>> {
                    return retrofitApi.requiredDocument(auth)
                }

                override fun onResponse(response: Response<BaseResponse<List<DocumentsData>, Any>>) {
                    val res = response.body()
                    val documents = res?.data ?: arrayListOf()
                    docs(documents)
                }

                override fun onError(message: String, responseCode: Int) {
                    super.onError(message, responseCode)
                    docs(emptyList())
                }

            }
        )
    } catch (e: Exception) {
        // As above, an exception here is only logged and docs is not called.
        e.printStackTrace()
    }
}


// The app id sent with the global settings request is fixed.
private fun getGlobalRequestAppId(
    appCode: String?,
    preferenceFile: PreferenceFile,
): String {
    return "YOUR_APP_ID"
}
