/*
 * Collects a flow of Retrofit responses and sorts each one by status code: a success goes to
 * onResponse, optionally after caching, and every other code ends in onError calls and, when an
 * activity is present, a negative alert. Exceptions thrown upstream of collect go to ErrorHandler
 * through catch. Exceptions thrown inside the collector body are not caught by that catch. The
 * code checks run in a fixed order: 1xx comes first, then isSuccessful, then 3xx, then 401, 404,
 * 415 and 5xx, and last a fallback that parses the JSON error body.
 */
package com.talmebex.networkcalls

import android.content.Context
import android.util.Log
import com.talmebex.R
import com.talmebex.utils.Common
import com.talmebex.utils.hideProgress
import com.talmebex.utils.sessionExpired
import com.talmebex.utils.showNegativeAlerter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import org.json.JSONObject
import retrofit2.Response

/**
 * Routes one collected HTTP response to the processor and to the user, branching on status code; a
 * null activity skips every alert and some onError calls.
 */
internal class GetResponseFromCallZdsLambda(
    private val dataResponse: Flow<Response<Any>>,
    private val requestProcessor: ApiProcessorZDS<Response<Any>>,
    private val activity: Context?,
    private val saveInCache: Boolean,
    private val repository: Repository,
    private val apiKey: ApiEnums,
    private val showSessionExpiredDialog: Boolean
) {
    /**
     * Suspends until the flow completes; each emitted response passes through exactly one of the
     * branches below.
     */
    suspend operator fun invoke() {
        Log.d("response", "getResponseFromCallZDS: $dataResponse")
        // catch sits before collect, so it only sees failures from producing the flow, such as the
        // request itself.
        dataResponse.catch(ErrorHandler(requestProcessor, activity)).collect {
            // Runs first for every response, whether it succeeded or failed.
            hideProgress()
            Log.d("response", "getResponseFromZDS $it")
            // Retrofit's isSuccessful covers 200..299, so 1xx must be tested first. The message
            // here has the response's string form appended, so a 101 with no activity gives
            // onError of that string alone with code 101.
            if (it.code() in 100..199) {
                requestProcessor.onError(
                    (activity?.resources?.getString(
                        R.string.some_error_occurred
                    ) ?: "") + it, it.code()
                )
                activity?.apply {
                    showNegativeAlerter(
                        this,
                        this.resources?.getString(R.string.some_error_occurred) + it + " " + it.code()
                    )
                }
            } else if (it.isSuccessful) {
                // Caching happens before onResponse, so the cache already holds the response when
                // the processor sees it.
                if (saveInCache) {
                    // Cached per API and per auth key
                    repository.cacheUtil.put(
                        apiKey.name + repository.preferenceFile.retrieveKey(
                            "auth"
                        ),
                        it
                    )
                }
                // The processor gets the whole Response, not just its body.
                requestProcessor.onResponse(it)
            } else if (it.code() in 300..399) {
                requestProcessor.onError(
                    activity?.resources?.getString(
                        R.string.some_error_occurred
                    ) ?: "", it.code()
                )
                activity?.apply {
                    showNegativeAlerter(
                        activity,
                        this.resources?.getString(R.string.some_error_occurred) ?: ""
                    )
                }
            } else {
                // loginSuccess is cleared even without an activity, but onError below runs only
                // inside activity?.apply, so a null activity gives no callback for a 401.
                if (it.code() == 401) {
                    Common.loginSuccess = false

                    activity?.apply {
                        // onError is sent on both paths; with the dialog off the user only sees an
                        // alert.
                        if (showSessionExpiredDialog) {
                            // The session-expired handling is passed the repository's data store
                            // and preference file, and it runs before the callback.
                            this.sessionExpired(
                                repository.dataStoreUtil,
                                repository.preferenceFile
                            )
                            requestProcessor.onError("unAuthorized", it.code())
                        } else {
                            showNegativeAlerter(
                                activity,
                                this.resources?.getString(R.string.session_expired) ?: ""
                            )
                            requestProcessor.onError("unAuthorized", it.code())
                        }
                    }

                } else if (it.code() == 404) {
                    try {
                        // string() consumes the body. A null body throws at !! and a non-JSON body
                        // throws in JSONObject; both land in the catch below.
                        val stringErrorBody = it.errorBody()!!.string()
                        val json = JSONObject(stringErrorBody)
                        // A 404 body without "message" gives a callback with a fixed message and
                        // no alert.
                        if (json.has("message")) {
                            requestProcessor.onError(
                                json.getString("message"),
                                it.code()
                            )
                            activity?.apply {
                                // The alert adds an "MSP " prefix, but the callback gets the raw
                                // message.
                                showNegativeAlerter(this, "MSP " + json.getString("message"))
                            }
                        } else {
                            requestProcessor.onError("404 Page Not found", it.code())
                        }
                    } catch (e: Exception) {
                        // In this path an alert is shown too, unlike the 404 case with no
                        // "message" key.
                        requestProcessor.onError("404 Page Not found", it.code())
                        activity?.apply {
                            showNegativeAlerter(this, "404 Page Not found")
                        }
                    }
                } else if (it.code() == 415) {
                    // The whole 415 branch sits inside activity?.apply, so a null activity gives
                    // no onError at all.
                    activity?.apply {
                        requestProcessor.onError(
                            this.resources?.getString(
                                R.string.some_error_occurred
                            ) ?: "", it.code()
                        )
                        showNegativeAlerter(
                            activity,
                            this.resources?.getString(R.string.some_error_occurred) ?: ""
                        )
                    }
                } else if (it.code() in 500..599) {
                    // A generic onError is sent first, also without an activity, so a 5xx with a
                    // parsable message calls onError twice.
                    requestProcessor.onError(
                        activity?.resources?.getString(R.string.some_error_occurred) ?: "",
                        it.code()
                    )
                    activity?.apply {
                        // The body is parsed only when there is an activity. A JSON body with
                        // neither "message" nor "error" leaves just the generic onError and shows
                        // no alert.
                        try {
                            val stringErrorBody = it.errorBody()!!.string()
                            val json = JSONObject(stringErrorBody)
                            if (json.has("message")) {
                                requestProcessor.onError(json.getString("message"), it.code())
                                // The match ignores case. For example, a WITHDRAWAL_REQUEST 500
                                // carrying that message shows the fixed withdrawal alert instead
                                // of "MSP " plus the message.
                                if (apiKey == ApiEnums.WITHDRAWAL_REQUEST && json.getString("message")
                                        .equals(
                                            "This Subject Already Exits For You !",
                                            true
                                        )
                                ) {
                                    showNegativeAlerter(
                                        activity,
                                        "WithDrawal Request Already in Process"
                                    )
                                } else {
                                    showNegativeAlerter(
                                        activity,
                                        "MSP " + json.getString("message")
                                    )
                                }
                                Log.d(
                                    "response",
                                    "getResponseFromCallZDS: ${json.getString("message")}"
                                )
                            } else if (json.has("error")) {
                                // Here "error" is read as a plain string, unlike the fallback
                                // branch, which reads it as an object.
                                requestProcessor.onError(json.getString("error"), it.code())
                                showNegativeAlerter(activity, "MSP " + json.getString("error"))
                                Log.d(
                                    "response",
                                    "getResponseFromCallZDS: ${json.getString("error")}"
                                )
                            }
                        } catch (e: Exception) {
                            // Parse failures here only alert, because the generic onError has
                            // already been sent above.
                            showNegativeAlerter(activity, "MSP server Error")
                        }
                    }
                } else {
                    // Reached for 4xx codes other than 401, 404 and 415, and for any code outside
                    // 100..599. For example, a 400 with {"message":"X"} gives onError("X", 400)
                    // and an alert reading "X".
                    try {
                        val stringErrorBody = it.errorBody()!!.string()
                        val json = JSONObject(stringErrorBody)
                        if (json.has("message")) {
                            requestProcessor.onError(json.getString("message"), it.code())
                            // A message equal to "AcceptanceRateData not found", compared ignoring
                            // case, still reaches the processor but shows no alert.
                            if (json.getString("message")
                                    .equals("AcceptanceRateData not found", true)
                            ) {

                            } else {
                                activity?.apply {
                                    showNegativeAlerter(this, json.getString("message"))
                                }
                            }
                        } else if (json.has("error")) {
                            // This reads "error" as an object with a "text" field. A string-valued
                            // "error" or a missing "text" throws, which leads to the generic catch
                            // below.
                            val errorMsg =
                                json.getJSONObject("error").getString("text")
                                    ?: ""
                            requestProcessor.onError(
                                errorMsg,
                                it.code()
                            )
                            if (errorMsg.equals("AcceptanceRateData not found", true)) {

                            } else {
                                activity?.apply {
                                    showNegativeAlerter(
                                        this,
                                        errorMsg
                                    )
                                }
                            }
                        } else {
                            // A JSON body with neither key reports only when there is an activity.
                            activity?.apply {
                                requestProcessor.onError(
                                    this.resources?.getString(R.string.some_error_occurred) ?: "",
                                    it.code()
                                )
                                showNegativeAlerter(
                                    activity,
                                    this.resources?.getString(R.string.some_error_occurred) ?: ""
                                )
                            }
                        }
                    } catch (e: Exception) {
                        // Exceptions here show an alert and give the processor a generic onError.
                        requestProcessor.onError(
                            activity?.resources?.getString(R.string.some_error_occurred) ?: "",
                            it.code()
                        )
                        // The alert text here is the literal word "Exception".
                        activity?.apply {
                            showNegativeAlerter(this, "Exception")
                        }
                    }
                }
            }
        }
    }
}
