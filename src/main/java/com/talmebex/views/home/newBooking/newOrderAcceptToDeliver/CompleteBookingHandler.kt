/*
 * Adapts the auth token given to a (String?) callback into a completion request for the view
 * model's tracked booking, run through the repository.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import com.talmebex.networkcalls.ApiEnums

class CompleteBookingHandler(private val vm: AcceptToDeliverVM, private val isBookingCompletedCalled:(isBookingCompleted:Boolean)->Unit):(String?)->Unit{
    override fun invoke(auth: String?) {
        vm.repository.makeCall(ApiEnums.VEHICLE, true, false, CompleteBookingProcessor(auth,vm,isBookingCompletedCalled) )
    }
}
