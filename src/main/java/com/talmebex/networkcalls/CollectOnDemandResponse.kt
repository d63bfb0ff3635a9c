/*
 * Turns each Retrofit response from a flow into callbacks on an ApiProcessorOnDemand, plus
 * on-screen alerts when a context is available. Exceptions from upstream go to onDemandError.
 * Every emitted response first hides progress and is then routed by HTTP status. A 2xx response
 * may be cached before onResponse runs. A failure calls onError with either a generic string
 * resource or a message parsed from the JSON error body, and a 401 also clears the login flag.
 */
package com.talmebex.networkcalls

import android.content.Context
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
 * A null activity suppresses every alert; for most codes onError still runs, but not for 400 or
 * for a 401 when showSessionExpiredDialog is false. saveInCache and apiKey only affect 2xx
 * responses.
 */
suspend fun <T> collectOnDemandResponse(
    dataResponse: Flow<Response<Any>>,
    requestProcessor: ApiProcessorOnDemand<Response<T>>,
    activity: Context?,
    saveInCache: Boolean,
    repository: Repository,
    apiKey: ApiEnums,
    showSessionExpiredDialog: Boolean
) {
    // catch only intercepts exceptions thrown upstream, such as by the request itself; an
    // exception thrown inside the collect block below is not routed to onDemandError.
    dataResponse.catch {
        onDemandError(it, requestProcessor, activity)
    }.collect {
        // Progress is hidden before any branch, so every emitted status, success or failure,
        // dismisses it.
        hideProgress()
        // Branches match top-down, and 4xx codes other than 400, 401 and 404 fall to else; for
        // example, 403 or 422 has its JSON body parsed there.
        when (it.code()) {
            in 100..199 -> {
                requestProcessor.onError(
                    activity?.resources?.getString(R.string.error) ?: "",
                    it.code()
                )
                activity?.let { context ->
                    showNegativeAlerter(
                        activity,
                        activity?.resources?.getString(R.string.error) ?: ""
                    )
                }
            }
            in 200..299 -> {
                if (saveInCache) {
                    // The key is the enum constant's name followed by the value retrieveKey
                    // returns for "auth", so the same apiKey is cached separately for each stored
                    // auth value.
                    repository.cacheUtil.put(
                        apiKey.name + repository.preferenceFile.retrieveKey("auth"),
                        it
                    )
                }
                // The flow carries Response<Any>, so the response is cast back to the Response<T>
                // the processor expects; the body type is not checked here.
                requestProcessor.onResponse(it as Response<T>)
            }
            in 300..399 -> {
                requestProcessor.onError(
                    activity?.resources?.getString(R.string.error) ?: "",
                    it.code()
                )
                activity?.let { context ->
                    showNegativeAlerter(
                        activity,
                        activity?.resources?.getString(R.string.error) ?: ""
                    )
                }
            }

            // Everything in this branch, including the first generic onError, runs only when
            // activity is non-null, so the processor can receive onError twice: once generic and
            // once with the body's text.
            400 ->
                activity?.let { context ->
                    requestProcessor.onError(
                        activity?.resources?.getString(R.string.error) ?: "",
                        it.code()
                    )
                    try {
                        // A null error body makes the !! throw, so control goes to the catch,
                        // which alerts with the exception text.
                        var err = it.errorBody()!!.string()
                        val jsonObject = JSONObject(err)
                        // getString throws when "message" is absent, so the "error" branch is
                        // reached only when "message" exists but is empty; a missing "message" key
                        // goes to the catch.
                        if (jsonObject.getString("message").length > 0) {
                            requestProcessor.onError(jsonObject.getString("message"), it.code())
                            showNegativeAlerter(activity, jsonObject.getString("message"))
                        } else if (jsonObject.has("error")) {
                            requestProcessor.onError(jsonObject.getString("error"), it.code())
                            showNegativeAlerter(activity, jsonObject.getString("error"))

                        }
                    } catch (e: Exception) {
                        showNegativeAlerter(activity, "Error " + e.localizedMessage)
                    }
                }

            401 -> {
                // The flag is cleared before the activity check, so the user is marked logged out
                // even when no dialog or alert can be shown.
                Common.setLoginSuccess(false)
                activity?.let { context ->
                    if (showSessionExpiredDialog) {
                        sessionExpired(
                            activity,
                            repository.dataStoreUtil,
                            repository.preferenceFile
                        )
                        // onError is called only on the dialog path; with the dialog disabled,
                        // only the session-expired alert appears and the processor gets no
                        // callback.
                        requestProcessor.onError("unAuthorized", it.code())
                    } else
                        showNegativeAlerter(
                            activity,
                            activity?.resources?.getString(R.string.session_expired) ?: ""
                        )
                }
            }

            404 -> {
                requestProcessor.onError(
                    activity?.resources?.getString(R.string.error) ?: "",
                    it.code()
                )
                // Unlike the other branches, the alert text is the error string with the numeric
                // code appended, for example the error string followed by 404.
                activity?.let { context ->
                    showNegativeAlerter(
                        activity,
                        (activity?.resources?.getString(R.string.error) + it.code())
                    )
                }
            }



            in 500..599 -> {
                requestProcessor.onError(
                    activity?.resources?.getString(R.string.error) ?: "",
                    it.code()
                )
                activity?.let { context ->
                    showNegativeAlerter(
                        activity,
                        activity?.resources?.getString(R.string.error) ?: ""
                    )
                }
            }
            else -> {
                try {
                    val jObjError: JSONObject =
                        JSONObject(it.errorBody()!!.string())
                    if (jObjError.has("message")) {
                        requestProcessor.onError(jObjError.getString("message"), it.code())
                        // This message is passed on but never shown as an alert
                        if (!jObjError.getString("message").equals(
                                "AcceptanceRateData not found",
                                true
                            )
                        ) {
                            activity?.let { context ->
                                showNegativeAlerter(
                                    activity,
                                    jObjError.getString("message")
                                )
                            }
                        }
                    } else if (jObjError.has("error")) {
                        // Here "error" must be an object with a "text" field; if it is a plain
                        // string, getJSONObject throws and the catch reports the exception message
                        // instead.
                        val errorMsg =
                            jObjError.getJSONObject("error").getString("text") ?: ""
                        requestProcessor.onError(errorMsg, it.code())
                        // This is the same case-insensitive suppression as for "message": the text
                        // still goes to onError but produces no alert.
                        if (!errorMsg.equals("AcceptanceRateData not found", true)) {
                            activity?.let { context ->
                                showNegativeAlerter(
                                    activity,
                                    errorMsg
                                )
                            }
                        }
                    } else activity?.let { context ->
                        requestProcessor.onError(
                            activity?.resources?.getString(R.string.error) ?: "",
                            it.code()
                        )
                        // When the body has neither key, both onError and the alert depend on a
                        // non-null activity.
                        showNegativeAlerter(
                            activity,
                            activity?.resources?.getString(R.string.error) ?: ""
                        )
                    }
                } catch (e: Exception) {
                    // A failure with no message produces no alert.
                    requestProcessor.onError(
                        e.localizedMessage ?: (activity?.resources?.getString(R.string.error) ?: ""),
                        it.code()
                    )
                    e.localizedMessage?.let { message ->
                        activity?.let { context ->
                            showNegativeAlerter(
                                activity,
                                message
                            )
                        }
                    }

                }
            }
        }

    }
}
