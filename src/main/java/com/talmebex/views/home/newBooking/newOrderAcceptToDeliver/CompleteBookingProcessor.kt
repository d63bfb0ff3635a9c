/*
 * Marks the view model's tracked booking as complete on the server and, on success, sets the local
 * status and clears the shared aggregator session state in AppController.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import com.talmebex.models.BaseResponse
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.utils.AppController
import com.talmebex.utils.JsonUtilities
import org.json.JSONObject
import retrofit2.Response

class CompleteBookingProcessor(private val auth:String?, private val vm:AcceptToDeliverVM,private val isBookingCompletedCalled:(isComplete:Boolean)->Unit):ApiProcessor<Response<BaseResponse<Any,Any>>>{
    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<Any, Any>> {
        val jsonObject= JSONObject()
        jsonObject.put("id",vm.trackOrder.data?._id)
        // Uses the second address; with fewer than two addresses, getOrNull gives null rather than
        // throwing.
        jsonObject.put("addressId",vm.trackOrder.data?.addresses?.getOrNull(1)?._id)
        jsonObject.put("proofOfDelivery",vm.trackOrder.deliveryUpProofUrl)
        return  retrofitApi.completeBooking(auth ?: "",JsonUtilities.getRequestBody(jsonObject))
    }

    override fun onResponse(res: Response<BaseResponse<Any, Any>>) {
        isBookingCompletedCalled(true)
        // Sets the locally held order status to 8 after notifying the caller; nothing changes if
        // the order data is null.
        vm.trackOrder.data?.status=8
        /*clear aggregator booking data*/
        AppController.currentAggregatorOrderId=null
        AppController.currentAggregatorBookingId=null
        // After this, no aggregator order or booking id stays marked as active in AppController,
        // and the location flag is off.
        AppController.sendLocToAggregator=false
    }

    override fun onError(message: String, responseCode: Int) {
        super.onError(message, responseCode)
        // Failure is reported after the base class's error handling runs.
        isBookingCompletedCalled(false)
    }
}
