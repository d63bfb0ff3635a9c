/*
 * Sends a rider's reason for not picking up pending bookings to the server. The coroutine builds a
 * JSON body from the arguments, the app id and the last logged location. It then reads the stored
 * auth token and hands a call to the repository with a loader shown and no caching. The response
 * body is only logged.
 */
package com.talmebex.views.home.cancelReasonDialog

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talmebex.MainActivity
import com.talmebex.datastore.AUTH
import com.talmebex.datastore.DataStoreUtil
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.Repository
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import com.talmebex.utils.JsonUtilities
import com.talmebex.validations.ValidatorUtils
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response
import javax.inject.Inject

class UnableToPickPBRViewModel @Inject constructor(
    val repository: Repository,
    val dataStoreUtil: DataStoreUtil,
    private val  retrofitApi : RetrofitApi,
) : ViewModel() {

    fun submitReasonForPendingBooking(reason: String, riderId: String, pendingBookings: String)=viewModelScope.launch {
        try {
            // This runs inside the try, so a failed cast here ends the submission before any
            // request is built.
            ValidatorUtils.hideSoftKeyboard(AppController.context?.get() as MainActivity)
            val request = JSONObject().run {
                put("riderId", riderId)
                put("reason", reason)
                put("appId", AppController.appId)
                put("pendingOrderCount","0")
                put(
                    "location",
                    JSONObject().apply {
                        // If no location is logged, both values become the string "null".
                        put("lat", Common.singletonLogModel.location?.lat.toString())
                        put("long", Common.singletonLogModel.location?.lng.toString())
                    },
                )
                // run returns its last expression, so this makes request the JSONObject itself.
                this

            }
            dataStoreUtil.readData(AUTH){
                repository.makeCall(ApiEnums.REMINDER_CANCELLATION, loader = true, saveInCache = false, object : ApiProcessor<Response<Any>> {
                    // A missing token is sent as an empty string.
                    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<Any> = retrofitApi.submitReasonForNotPickingPendingBooking(it?:"", JsonUtilities.getRequestBody(request))
                    override fun onResponse(res: Response<Any>) {
                        Log.e("TAG", "onResponse: ${res.body()}", )
                    }
                })
            }
        }
        catch (ex:Exception){
            // Exceptions are printed and not rethrown.
            ex.printStackTrace()
        }
    }
}
