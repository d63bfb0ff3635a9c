/*
 * Adapts an auth token into a completion request for the booking named by bkId, with an optional
 * proof-of-delivery file URL, run through the repository.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import com.talmebex.networkcalls.ApiEnums

class CompleteMultiBookingHandler(private val vm: AcceptToDeliverVM, private val bkId:String, private val fileUrl:String?, private val isBookingCompletedCalled:(isBookingCompleted:Boolean)->Unit):(String?)->Unit{
    override fun invoke(auth: String?) {
        vm.repository.makeCall(ApiEnums.VEHICLE, true, false, CompleteMultiBookingProcessor(auth,bkId,fileUrl,isBookingCompletedCalled,vm) )
    }
}
