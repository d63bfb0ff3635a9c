/*
 * Acts as a function from an auth token to a request. Invoking it starts a repository call that
 * checks the aggregator order status, with loader on and caching off, and passes callBack through
 * unchanged.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking

import com.talmebex.networkcalls.ApiEnums

class CheckAggregatorOrderStatusLambda(
    private val viewModel: AcceptToDeliverVMMultiBooking,
    private val orderId: String, private val callBack: (status: Int?) -> Unit
) :
    (String?) -> Unit {
    override fun invoke(authToken: String?) {
        viewModel.repository.makeCall(
            apiKey = ApiEnums.UPLOAD,
            loader = true,
            saveInCache = false,
            requestProcessor = CheckAggregatorOrderStatusCallback(orderId, authToken, callBack)
        )
    }
}
