/*
 * Starts the aggregator order-status check for one order through the view model's repository with
 * the loader shown, and hands isSuccess on to AggregatorOrderStatusCallback.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import com.talmebex.networkcalls.ApiEnums
import com.talmebex.networkcalls.Repository
import com.talmebex.utils.AppController

internal class AggregatorOrderStatusTask(private val isSuccess:(Int)->Unit,
                                         private val vm: AcceptToDeliverVM,
                                         private val orderId:String,
                                         ) {

    fun run()
    {
        try {
            // Without login data no request is made and the caller gets -1 at once.
            if (AppController.getLoginData() == null) {
                isSuccess(-1)
                return
            }
            vm.repository.makeCallAggregator(
                ApiEnums.GET_AGGREGATOR_ORDER_STATUS,
                loader = true,
                requestProcessor = AggregatorOrderStatusCallback(orderId,isSuccess)
            )
        } catch (ex:Exception){
            // An exception thrown while starting the call is printed and also reported as -1.
            ex.printStackTrace()
            isSuccess(-1)
        }
    }
}
