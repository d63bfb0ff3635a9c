/*
 * Parses the first socket argument as a DeliveryFeeUpdate and shows its delivery charges message
 * in an OK alert on the current context.
 */
package com.talmebex.sockethelper

import android.util.Log

import com.google.gson.Gson
import com.talmebex.models.DeliveryFeeUpdate
import com.talmebex.utils.AppController
import com.talmebex.utils.showOkAlert

fun SocketHelper.handleUpdateDeliveryFee(args: Array<Any>) {
    try {
        Log.d("SocketHelper", ": ===== updateDeliveryFee ${args[0]}")
        val responseData = Gson().fromJson(args[0].toString(), DeliveryFeeUpdate::class.java)
        val baseData = AppController.loginData
        // Any one check is enough: status 1 shows the alert even without a driver or rider match.
        if(responseData?.status == 1 || responseData?.driverId == baseData?._id
            || responseData?.riderId == baseData?.driverNo.toString()){

            AppController.context?.get()?.showOkAlert(
                responseData?.deliveryChargesMsg
            ){

            }
        }
    }catch (e:Exception){
        e.printStackTrace()
        Log.d("SocketHelper", "updateDeliveryFee crash ${e.printStackTrace()}: ")
    }
}
