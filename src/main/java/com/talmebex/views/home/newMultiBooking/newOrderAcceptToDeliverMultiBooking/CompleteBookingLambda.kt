/*
 * Acts as a function from an auth token to a request. Invoking it starts a repository call, with
 * loader on and caching off, that completes the booking through CompleteBookingCallback.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking

import com.talmebex.networkcalls.ApiEnums

class CompleteBookingLambda(
    private val viewModel: AcceptToDeliverVMMultiBooking,
    private val isBookingCompletedCalled: (isSuccess: Boolean) -> Unit
) :
    (String?) -> Unit {
    override fun invoke(auth: String?) {
        viewModel.repository.makeCall(
            apiKey = ApiEnums.VEHICLE,
            loader = true,
            saveInCache = false,
            requestProcessor = CompleteBookingCallback(auth, viewModel, isBookingCompletedCalled)
        )
    }
}
