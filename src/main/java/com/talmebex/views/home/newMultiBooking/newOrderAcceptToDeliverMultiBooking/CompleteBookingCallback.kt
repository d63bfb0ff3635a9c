/*
 * Completes a booking on the main API and, on success, clears the app's record of the active
 * aggregator order. The request body takes the booking id, an address id and the delivery proof
 * URL from the view model's trackOrder. onResponse reports true and onError reports false to
 * isBookingCompletedCalled.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking

import com.talmebex.models.BaseResponse
import com.talmebex.networkcalls.ApiProcessor
import com.talmebex.networkcalls.RetrofitApi
import com.talmebex.utils.AppController
import com.talmebex.utils.Common
import com.talmebex.utils.JsonUtilities
import org.json.JSONObject
import retrofit2.Response

class CompleteBookingCallback(
    private val auth: String?,
    private val viewModel: AcceptToDeliverVMMultiBooking,
    private val isBookingCompletedCalled: (isSuccess: Boolean) -> Unit
) : ApiProcessor<Response<BaseResponse<Any, Any>>> {

    override suspend fun sendRequest(retrofitApi: RetrofitApi): Response<BaseResponse<Any, Any>> {
        val obj = JSONObject()
        // org.json drops a key whose value is null, so a missing booking or address id leaves that
        // field out of the body.
        obj.put("id", viewModel.trackOrder.data?._id)
        // Uses the second address; fewer than two addresses gives a null addressId.
        obj.put("addressId", viewModel.trackOrder.data?.addresses?.getOrNull(1)?._id)
        obj.put("proofOfDelivery", viewModel.trackOrder.deliveryUpProofUrl)
        return retrofitApi.completeBooking(auth ?: "", JsonUtilities.getRequestBody(obj))
    }

    override fun onResponse(res: Response<BaseResponse<Any, Any>>) {
        // The callback runs before the status and the shared AppController fields are reset, so it
        // still sees the old values.
        isBookingCompletedCalled(true)
        viewModel.trackOrder.data?.status = 8
        AppController.currentAggregatorOrderId = null
        AppController.currentAggregatorBookingId = null
        AppController.sendLocToAggregator = false
        Common.singletonLogModel.orderId = ""
    }

    override fun onError(message: String, responseCode: Int) {
        super.onError(message, responseCode)
        isBookingCompletedCalled(false)
    }
}
