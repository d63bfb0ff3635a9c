/*
 * Sorts each response from a request flow by HTTP status after hiding progress. A 2xx response may
 * be cached and goes to onResponse, and a 401 may start session expiry. Other codes report onError
 * and usually show a negative alert, and codes outside the listed ranges take their message from
 * the JSON error body.
 */
package com.talmebex.networkcalls

import android.content.Context
import com.talmebex.R
import com.talmebex.utils.Common
import com.talmebex.utils.hideProgress
import com.talmebex.utils.sessionExpired
import com.talmebex.utils.showNegativeAlerter
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject
import retrofit2.Response

internal class ResponseCollector<T>(
    private val activity: Context?,
    private val saveInCache:Boolean,
    private val repository: Repository,
    private val apiKey: ApiEnums,
    private val requestProcessor: ApiProcessor<Response<T>>,
    private val showSessionExpiredDialog: Boolean
) :
    FlowCollector<Response<T>> {
    override suspend fun emit(response: Response<T>) {
        hideProgress()
        // Branches are tried in order, but 401 and 404 lie outside the earlier ranges, so they
        // still reach their own branches; for example, 403 matches none and goes to else.
        when(response.code()){
            in 100..199->{
                // With a null context no alert is shown here, but the processor still hears of a
                // 1xx status.
                requestProcessor.onError(activity?.resources?.getString(R.string.some_error_occurred) ?: "", response.code())
                activity?.also {
                    showNegativeAlerter(it, it.resources?.getString(R.string.some_error_occurred) ?: "")
                }
            }
            in 200..299->{
                if(saveInCache)
                    // The key joins the enum name with the stored auth value, so an entry named X
                    // with auth abc is stored under Xabc, and this happens before onResponse.
                    repository.cacheUtil.put(apiKey.name+repository.preferenceFile.retrieveKey("auth"), response)
                requestProcessor.onResponse(response)
            }
            in 300..399->{
                requestProcessor.onError(activity?.resources?.getString(R.string.some_error_occurred) ?: "", response.code())
                activity?.also {
                    showNegativeAlerter(it, it.resources?.getString(R.string.some_error_occurred) ?: "")
                }
            }
            401->{
                // With a null context a 401 does nothing: loginSuccess is unchanged and onError is
                // not called.
                activity?.also {
                    Common.loginSuccess = false
                    // Only the dialog path reports onError; with the dialog off, the user sees the
                    // session-expired alert but the processor is not told.
                    if (showSessionExpiredDialog) {
                        sessionExpired(it, repository.dataStoreUtil, repository.preferenceFile)
                        requestProcessor.onError("unAuthorized", response.code())
                    } else {
                        showNegativeAlerter(it, it.resources?.getString(R.string.session_expired) ?: "")
                    }
                }
            }
            404->{
                requestProcessor.onError(activity?.resources?.getString(R.string.some_error_occurred) ?: "", response.code())
                activity?.also {
                    showNegativeAlerter(it, it.resources?.getString(R.string.some_error_occurred) ?: "")
                }
            }
            in 500..599->{
                requestProcessor.onError(activity?.resources?.getString(R.string.some_error_occurred) ?: "", response.code())
                activity?.also {
                    showNegativeAlerter(it, it.resources?.getString(R.string.some_error_occurred) ?: "")
                }
            }
            else->{
                // Other status codes: read the server's message from the error body
                try {
                    // A null error body, or text that is not JSON, throws here and lands in the
                    // catch below.
                    val jsonObject = JSONObject(response.errorBody()!!.string())
                    if (jsonObject.has("message")) {
                        requestProcessor.onError(jsonObject.getString("message"), response.code())
                        // This message still goes to onError, but it never raises an alert, and
                        // the comparison ignores case.
                        if(!jsonObject.getString("message").equals("AcceptanceRateData not found", true)) {
                            activity?.also {
                                showNegativeAlerter(it, jsonObject.getString("message"))
                            }
                        }
                    } else if (jsonObject.has("error")) {
                        val jsonObject_error = jsonObject.getJSONObject("error")
                        // If error is not an object or has no text, getJSONObject or getString
                        // throws and the catch below takes over.
                        val msg = jsonObject_error.getString("text") ?: ""
                        requestProcessor.onError(msg, response.code())
                        if(!msg.equals("AcceptanceRateData not found", true)){
                            activity?.also {
                                showNegativeAlerter(it, msg)
                            }
                        }
                    } else {
                        // When neither key is present, the processor hears of the error only if a
                        // context exists.
                        activity?.also { context ->
                            requestProcessor.onError(context.resources?.getString(R.string.some_error_occurred) ?: "", response.code())
                            val msg = context.resources?.getString(R.string.some_error_occurred) ?: ""
                            showNegativeAlerter(context, msg)
                        }
                    }
                }
                catch (e:Exception){
                    // Any parse failure reports the generic string with the real code but shows no
                    // alert; for example, a 422 with an HTML body gives onError(generic, 422).
                    requestProcessor.onError(activity?.resources?.getString(R.string.some_error_occurred) ?: "", response.code())
                }
            }
        }
    }
}
