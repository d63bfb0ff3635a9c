/*
 * Checks a build flag and the login state before starting the aggregator status update, then hands
 * a ChangeStatusAggregatorCallback to the view model's repository. That callback carries the same
 * isSuccess function through to the result.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking

import com.talmebex.BuildConfig
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.utils.AppController

class ChangeStatusInAggregatorCoroutine(
    private val isSuccess: (Boolean) -> Unit,
    private val viewModel: AcceptToDeliverVMMultiBooking,
    private val orderId: String,
    private val deliveryStatus: String
) {

    operator fun invoke() {
        try {
            // With this build flag set, nothing is sent and isSuccess is not called.
            if (BuildConfig.isAggregatorFromServer) return
            if (AppController.loginData == null) {
                isSuccess(false)
                return
            }
            viewModel.repository.makeCallAggregator(
                apiKey = ApiEnums.AGGREGATOR_ORDER_STATUS_UPDATE,
                loader = true,
                requestProcessor = ChangeStatusAggregatorCallback(orderId, deliveryStatus, isSuccess)
            )

        } catch (e: Exception) {
            e.printStackTrace()
            isSuccess(false)
        }
    }
}
