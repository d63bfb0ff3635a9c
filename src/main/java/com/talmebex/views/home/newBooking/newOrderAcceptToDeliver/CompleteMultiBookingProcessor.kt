/*
 * Completes one booking named by an explicit id instead of the tracked order, then applies the
 * same local status change and aggregator reset as CompleteBookingProcessor.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import com.talmebex.models.BaseResponse
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.utils.AppController
import com.talmebex.utils.JsonUtilities
import org.json.JSONObject
import retrofit2.Response

class CompleteMultiBookingProcessor(
    private val auth: String?,
    private val bkId:String,
    private val fileUrl:String?,
    private val isBookingCompletedCalled: (isComplete: Boolean) -> Unit,
    private val vm: AcceptToDeliverVM
):
    ApiProcessor<Response<BaseResponse<Any, Any>>> {
    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<Any, Any>> {
        val jsonObject = JSONObject()
        jsonObject.put("id", bkId)
        // Unlike the tracked-booking request, no addressId is sent, and fileUrl may be null.
        jsonObject.put("proofOfDelivery",fileUrl)
        return retrofitApi.completeBooking(auth ?: "", JsonUtilities.getRequestBody(jsonObject))
    }

    override fun onResponse(res: Response<BaseResponse<Any, Any>>) {
        isBookingCompletedCalled(true)
        // Writes status 8 to the view model's tracked order, if it is loaded.
        vm.trackOrder.data?.status = 8
        /*clear aggregator booking data*/
        AppController.currentAggregatorOrderId = null
        AppController.currentAggregatorBookingId = null
        // Resets the shared aggregator ids and location flag held in AppController.
        AppController.sendLocToAggregator = false
    }

    override fun onError(message: String, responseCode: Int) {
        super.onError(message, responseCode)
        // The callback gets false only after the base class has handled the error.
        isBookingCompletedCalled(false)
    }
}
