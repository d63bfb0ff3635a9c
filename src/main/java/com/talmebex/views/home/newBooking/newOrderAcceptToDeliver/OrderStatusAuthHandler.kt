/*
 * Adapts an auth token into an order-status check for orderId, passing the caller's callback
 * through to CheckOrderStatusProcessor.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import com.talmebex.networkcalls.ApiEnums

class OrderStatusAuthHandler(private val vm:AcceptToDeliverVM,private val orderId:String,private val callBack:(status:Int)->Unit):(String?)->Unit{
    override fun invoke(auth: String?){
        vm.repository.makeCall(ApiEnums.UPLOAD, true, false, CheckOrderStatusProcessor(orderId,auth,callBack) )
    }
}
