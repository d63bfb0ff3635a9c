/*
 * Posts the given JSON to the pending-booking-status endpoint and uses the returned bookings to
 * decide whether the open booking dialog must be dismissed. A null auth is sent as an empty
 * string.
 */
package com.talmebex

import android.util.Log
import com.talmebex.models.BookingStatusModel
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.utils.JsonUtilities
import org.json.JSONObject
import retrofit2.Response

class PendingBookingStatusApiProcessor(
    private val auth: String?,
    private val json: JSONObject,
    private val vm: MainVM
) : ApiProcessor<Response<BookingStatusModel>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BookingStatusModel> {
        return retrofitApi.pendingBookingStatus(auth ?: "", with(JsonUtilities) { json.getRequestBody() })
    }

    override fun onResponse(res: Response<BookingStatusModel>) {
        Log.e("TAG", "onResponse: ${res.body()}")
        // Any booking no longer pending means the booking dialog should be closed
        res.body()?.data?.forEach {
            // Status 1 counts as still pending. For example, statuses [1, 3, 1] set the flag once,
            // [1, 1] leave it untouched, and nothing here ever sets it back to false.
            if (it.status != 1) {
                vm.setShouldDismissBookingDialog(true)
            }
        }
    }
}
