/*
 * Turns the single Response of an aggregator call into callbacks on the ApiProcessorAggregator and
 * alerts. The loader is hidden first, then one branch is picked by status code: 2xx may store the
 * Response in the repository cache and goes to onResponse, while every other code goes to onError,
 * mostly with an alert. Error bodies are parsed as JSON and their "message" or "error" field
 * becomes the reported and shown text, prefixed with "Aggregator " in the 404 and 5xx alerts.
 * Several branches act only inside activity?.run, so with a null activity those codes reach no
 * callback.
 */
package com.talmebex.networkcalls

import android.content.Context
import android.util.Log
import com.talmebex.R
import com.talmebex.utils.hideProgress
import com.talmebex.utils.sessionExpired
import com.talmebex.utils.showNegativeAlerter
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject
import retrofit2.Response

/**
 * activity serves both as the context for strings and alerts and as the gate of the context-only
 * branches; saveInCache and apiKey matter only for 2xx replies, and showSessionExpiredDialog only
 * for 401.
 */
class AggregatorResponseCollector<T>(
    private val activity: Context?,
    private val saveInCache: Boolean,
    private val repository: Repository,
    private val apiKey: ApiEnums,
    private val requestProcessor: ApiProcessorAggregator<Response<T>>,
    private val showSessionExpiredDialog: Boolean
) : FlowCollector<Response<T>> {
    override suspend fun emit(response: Response<T>) {
        // The loader is hidden before the when, so it closes for every code, including codes that
        // do nothing without a context.
        hideProgress()
        Log.d(
            "response",
            "getResponseFromZDS $response"
        )

        // when takes the first matching branch: 401, 404 and 415 lie outside the earlier ranges
        // and reach their own cases, while other 4xx codes, and codes below 100 or above 599, fall
        // to else.
        when (response.code()) {
            in 100..199 -> {
                // Both the callback and the alert need a context here, and the text is the generic
                // message followed by the Response's toString.
                activity?.run {
                    requestProcessor.onError(
                        message = resources?.getString(R.string.some_error_occurred) + response,
                        responseCode = response.code()
                    )

                    showNegativeAlerter(
                        message = resources?.getString(R.string.some_error_occurred) + response
                    )
                }
            }

            in 200..299 -> {
                // The whole Response, not just its body, is stored under the enum name followed by
                // the stored "auth" value, so a CacheUtil reader must ask for Response<T>; storing
                // first means the entry exists when onResponse runs.
                if (saveInCache) {
                    repository.cacheUtil.put(
                        key = apiKey.name + repository.preferenceFile.retrieveKey(
                            "auth"
                        ),
                        value = response
                    )
                }
                requestProcessor.onResponse(response)
            }

            in 300..399 -> {
                // Redirect codes count as generic failures; without a context neither onError nor
                // the alert happens.
                activity?.run {
                    requestProcessor.onError(
                        resources?.getString(R.string.some_error_occurred) ?: "",
                        response.code()
                    )
                    showNegativeAlerter(
                        this,
                        resources?.getString(R.string.some_error_occurred) ?: ""
                    )
                }
            }

            // The processor receives the fixed text "unAuthorized" in both cases, never the
            // server's body, and nothing at all without a context.
            401 -> {
                activity?.run {
                    // Only when the dialog flag is set is the session-expired handling run;
                    // otherwise the user sees an alert. onError is called in both cases.
                    if (showSessionExpiredDialog) {
                        sessionExpired(this, repository.dataStoreUtil, repository.preferenceFile)
                        requestProcessor.onError(
                            "unAuthorized",
                            response.code()
                        )
                    } else {
                        showNegativeAlerter(
                            this, resources?.getString(R.string.session_expired) ?: ""
                        )
                        requestProcessor.onError(
                            "unAuthorized",
                            response.code()
                        )
                    }
                }
            }

            // Unlike the neighbouring branches, onError here runs even with a null activity; only
            // the alerts need a context.
            404 -> {
                try {
                    // errorBody() can be read only once, so its text is parsed a single time into
                    // jsonObject; a null body makes !! throw, and text that is not a JSON object
                    // throws too, both landing in the catch.
                    val jsonObject = JSONObject(response.errorBody()!!.string())

                    // A JSON body without "message" produces a callback with a fixed message and
                    // no alert.
                    if (jsonObject.has("message")) {
                        requestProcessor.onError(
                            message = jsonObject.getString("message"),
                            responseCode = response.code()
                        )
                        activity?.run {
                            showNegativeAlerter(
                                message = "Aggregator " + jsonObject.getString("message")
                            )
                        }
                    } else {
                        requestProcessor.onError(
                            message = "404 Page Not found",
                            responseCode = response.code()
                        )
                    }
                } catch (e: Exception) {
                    // On the exception path onError is called with a fixed message, and the
                    // alert is shown.
                    requestProcessor.onError(
                        message = "404 Page Not found",
                        responseCode = response.code()
                    )
                    activity?.run {
                        showNegativeAlerter(
                            message = "404 Page Not found"
                        )
                    }
                }
            }

            415 -> {
                activity?.run {
                    requestProcessor.onError(
                        resources?.getString(R.string.some_error_occurred) ?: "",
                        response.code()
                    )
                    showNegativeAlerter(
                        this,
                        resources?.getString(R.string.some_error_occurred) ?: ""
                    )
                }
            }

            in 500..599 -> {

                // This generic onError comes first, so a body with "message" or "error" gives the
                // processor two onError calls for one response, the second carrying the server's
                // text.
                activity?.run {
                    requestProcessor.onError(
                        resources?.getString(R.string.some_error_occurred)
                            ?: "", response.code()
                    )

                    try {
                        // A null or non-JSON body goes to the catch, which shows an alert but adds
                        // no second onError; a JSON body with neither key shows no alert.
                        val jsonObject = JSONObject(response.errorBody()!!.string())
                        // "message" wins when both keys exist, and here "error" is read as a plain
                        // string.
                        if (jsonObject.has("message")) {
                            requestProcessor.onError(
                                message = jsonObject.getString("message"),
                                responseCode = response.code()
                            )
                            showNegativeAlerter(
                                this,
                                "Aggregator " + jsonObject.getString("message")
                            )
                            Log.d(
                                "response",
                                "getResponseFromCallZDS: " + jsonObject.getString("message")
                            )
                        } else if (jsonObject.has("error")) {
                            requestProcessor.onError(
                                message = jsonObject.getString("error"),
                                responseCode = response.code()
                            )
                            showNegativeAlerter(
                                this,
                                "Aggregator " + jsonObject.getString("error")
                            )
                            Log.d(
                                "response",
                                "getResponseFromCallZDS: " + jsonObject.getString("error")
                            )
                        }
                    } catch (e: Exception) {
                        showNegativeAlerter(this, "Aggregator Internal Server Error")
                    }
                }
            }

            else -> {
                try {
                    // This covers the remaining 4xx codes and anything outside 100..599. A body
                    // that cannot be read as expected gets a generic callback.
                    val jsonObject = JSONObject(response.errorBody()!!.string())
                    // The check below ignores case, so "acceptanceratedata NOT FOUND" is also
                    // reported yet not shown.
                    if (jsonObject.has("message")) {
                        requestProcessor.onError(
                            message = jsonObject.getString("message"),
                            responseCode = response.code()
                        )
                        // This message is reported but not shown to the user
                        if (!jsonObject.getString("message")
                                .equals("AcceptanceRateData not found", true)

                        ) {
                            activity?.run {
                                showNegativeAlerter(
                                    this,
                                    jsonObject.getString("message")
                                )
                            }
                        }
                    } else if (jsonObject.has("error")) {
                        // Unlike the 5xx branch, "error" must be an object whose "text" holds the
                        // message; if it is a plain string, getJSONObject throws and the catch
                        // reports the generic text with an "Exception" alert.
                        val errorString =
                            jsonObject.getJSONObject("error").getString("text") ?: ""
                        // onError gets the text before the check below, so that check only
                        // suppresses the alert.
                        requestProcessor.onError(errorString, response.code())

                        if (!errorString.equals(
                                "AcceptanceRateData not found",
                                true
                            )
                        ) {
                            activity?.run {
                                showNegativeAlerter(
                                    this,
                                    errorString
                                )
                            }
                        }
                    } else {
                        activity?.run {
                            requestProcessor.onError(
                                message = resources?.getString(R.string.some_error_occurred)
                                    ?: "", responseCode = response.code()
                            )
                            showNegativeAlerter(
                                this,
                                resources?.getString(R.string.some_error_occurred) ?: ""
                            )
                        }
                    }
                } catch (e: Exception) {
                    // Exceptions here show only the word "Exception", and onError gets a generic
                    // message.
                    requestProcessor.onError(
                        activity?.resources?.getString(R.string.some_error_occurred) ?: "",
                        response.code()
                    )
                    // The onError above runs even without a context, then with an empty message;
                    // only the alert needs the context.
                    activity?.run {
                        showNegativeAlerter(
                            this,
                            "Exception"
                        )
                    }
                }
            }
        }
    }
}
