/*
 * Logs a received status-change payload and passes its values to a testing callback instead of
 * emitting anything over the socket.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import android.util.Log

internal class EmitChangeBookingStatusMultipleForTestingTask(private val bookingId:String,
                                                             private val status:Int,
                                                             private val selectedPosition:Int,
                                                             private val isPickup:Boolean,
                                                             private val imageUrl:String?,
                                                             private val testing:(bookingId:String, status:Int, selectedPosition:Int, isPickup:Boolean)->Unit) {

    fun run(){
        Log.d("PAYLOAD Received", "booking id: $bookingId status $status selectedPosition $selectedPosition ispickup $isPickup imageurl $imageUrl")
        // imageUrl appears only in the log line; the callback gets bookingId, status,
        // selectedPosition and isPickup in that order.
        testing.invoke(bookingId, status, selectedPosition, isPickup)
    }
}
