/*
 * Runs the aggregator status update in the view model's coroutine scope, checking the build flag
 * and login state before handing a ChangeStatusAggregatorProcessor to the repository.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import androidx.lifecycle.viewModelScope
import com.talmebex.BuildConfig
import com.talmebex.networkcalls.ApiEnums
import com.talmebex.utils.AppController
import kotlinx.coroutines.launch

fun AcceptToDeliverVM.changeStatusInAggregatorCoroutine(
    orderId: String, deliveryStatus: String, isSuccess: (Boolean) -> Unit
) {
    viewModelScope.launch {
        try {
            // When this build flag is set the update is skipped and isSuccess is never called.
            if (BuildConfig.isAggregatorFromServer) {
                return@launch
            }
            // Without login data no request is made and the caller is told false.
            if (AppController.loginData == null) {
                isSuccess.invoke(false)
                return@launch
            }
            repository.makeCallAggregator(
                ApiEnums.AGGREGATOR_ORDER_STATUS_UPDATE,
                true,
                requestProcessor = ChangeStatusAggregatorProcessor(orderId, deliveryStatus, isSuccess)
            )
        } catch (e: Exception) {
            // Any exception thrown while checking state or starting the call is reported as
            // failure.
            e.printStackTrace()
            isSuccess.invoke(false)
        }
    }
}
