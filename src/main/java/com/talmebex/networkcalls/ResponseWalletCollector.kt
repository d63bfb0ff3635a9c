/*
 * Turns each wallet Response into either a success callback or an error callback plus a user
 * alert. emit first hides the progress indicator, then picks a branch by HTTP code. 2xx responses
 * are optionally cached and passed to onResponse. 401 clears the login flag and may start the
 * session-expired flow. Other codes report either a generic message or a message supplied by the
 * server. Alerts and string lookups need a context, so with a null activity only the processor
 * callbacks run, and in some branches not even those.
 */
package com.talmebex.networkcalls

import android.content.Context
import android.util.Log
import com.talmebex.R
import com.talmebex.utils.Common
import com.talmebex.utils.hideProgress
import com.talmebex.utils.sessionExpired
import com.talmebex.utils.showNegativeAlerter
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject
import retrofit2.Response

internal class ResponseWalletCollector<T>(
    private val activity: Context?,
    private val saveInCache: Boolean,
    private val repository: Repository,
    private val apiKey: ApiEnums,
    private val requestProcessor: ApiProcessorWallet<Response<T>>,
    private val showSessionExpiredDialog: Boolean,
) : FlowCollector<Response<T>> {
    override suspend fun emit(value: Response<T>) {
        hideProgress()
        Log.d("response", "getResponseFromCallWallet: " + value)
        // Branches are tried in order, and codes that match no listed range or value fall to else:
        // 0..99, 400..499 except 401 and 404, and 600 and up. For example, 422 lands there and its
        // message is read from the error body.
        when (value.code()) {
            //For API response in 100 range!
            in 100..199 -> {
                // With a null context the processor still hears of a 1xx response; only the alert
                // needs a context.
                requestProcessor.onError(
                    (activity?.resources?.getString(R.string.some_error_occurred) ?: "") + value,
                    value.code()
                )
                activity?.let { context ->
                    context.showNegativeAlerter(context.resources?.getString(R.string.some_error_occurred).toString() + value)
                }
            }

            //For API response in 200 range!
            in 200..299 -> {
                // The cache key is the enum name followed by the stored auth value, so entries are
                // kept apart per API and per stored auth value; the whole Response is stored.
                if (saveInCache) {
                    repository.cacheUtil.put(
                        apiKey.name + repository.preferenceFile.retrieveKey(
                            "auth"
                        ), value
                    )

                }
                requestProcessor.onResponse(value)

            }
            //For API response in 300 range!
            in 300..399 -> {
                requestProcessor.onError(
                    activity?.resources?.getString(R.string.some_error_occurred)
                        ?: "", value.code()
                )
                activity?.let { context ->
                    context.showNegativeAlerter(
                        context.resources?.getString(R.string.some_error_occurred) ?: ""
                    )
                }
            }
            401 -> {
                Common.setLoginSuccess(false)
                // With a null context, nothing past clearing the flag happens for 401. The
                // processor is told only when the session-expired dialog is requested; otherwise
                // the user sees just an alert.
                activity?.let { context ->
                    if (showSessionExpiredDialog) {
                        context.sessionExpired(
                            repository.dataStoreUtil,
                            repository.preferenceFile
                        )
                        requestProcessor.onError("unAuthorized", value.code())
                    } else {
                        context.showNegativeAlerter(
                            context.resources?.getString(R.string.session_expired) ?: ""
                        )
                    }
                }
            }
            404 -> {
                requestProcessor.onError(
                    activity?.resources?.getString(R.string.some_error_occurred)
                        ?: "", value.code()
                )
                activity?.let { context ->
                    context.showNegativeAlerter(
                        context.resources?.getString(R.string.some_error_occurred) ?: ""
                    )
                }
            }
            in 500..599 -> {
                requestProcessor.onError(
                    activity?.resources?.getString(R.string.some_error_occurred)
                        ?: "", value.code()
                )
                activity?.let { context ->
                    context.showNegativeAlerter(
                        context.resources?.getString(R.string.some_error_occurred) ?: ""
                    )
                }
            }
            else -> {
                // A missing or unparseable error body yields an empty object, which falls through
                // to the generic branch below.
                val jsonObject = runCatching { JSONObject(value.errorBody()!!.string()) }
                    .getOrElse { JSONObject() }
                if (jsonObject.has("message")) {
                    requestProcessor.onError(
                        jsonObject.getString("message"),
                        value.code()
                    )
                    // The comparison ignores case; for this one message the processor is still
                    // told, but no alert is shown.
                    if (!jsonObject.getString("message").equals(
                            "AcceptanceRateData not found", true
                        )
                    ) {
                        activity?.showNegativeAlerter(jsonObject.getString("message"))
                    }
                } else if (jsonObject.has("error")) {
                    // optJSONObject gives null when error is missing or not an object, and
                    // optString gives empty when text is absent, so errorMessage may be empty but
                    // never null.
                    val errorObject = jsonObject.optJSONObject("error")
                    val errorMessage = errorObject?.optString("text") ?: ""
                    requestProcessor.onError(errorMessage, value.code())
                    if (!errorMessage.equals(
                            "AcceptanceRateData not found",
                            true
                        )
                    ) {
                        activity?.showNegativeAlerter(errorMessage)
                    }
                } else {
                    // Unlike the branches above, here the processor is told only when a context
                    // exists.
                    activity?.let { context ->
                        requestProcessor.onError(
                            context.resources?.getString(R.string.some_error_occurred)
                                ?: "", value.code()
                        )
                        context.showNegativeAlerter(
                            context.resources?.getString(R.string.some_error_occurred) ?: ""
                        )
                    }
                }
            }
        }
    }

}
