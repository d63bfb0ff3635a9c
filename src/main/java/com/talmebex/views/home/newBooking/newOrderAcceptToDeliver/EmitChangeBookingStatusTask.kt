/*
 * Emits a bookingStatusChange socket event for the order tracked by AcceptToDeliverVM, reading the
 * booking id and the proof image URLs from vm.trackOrder. run stops when the socket is down, may
 * alert the user, then sends one of three payloads chosen by status.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import android.util.Log
import com.talmebex.R
import com.talmebex.sockethelper.SocketHelper
import com.talmebex.utils.AppController
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.utils.showToast
import org.json.JSONObject

internal class EmitChangeBookingStatusTask(
    private val fromAutomation: Boolean,
    private val status: Int,
    private val addressId: String?,
    private val vm: AcceptToDeliverVM
) {

    fun run()
    {
        // When disconnected, this shows the same toast and starts a fresh socket as the
        // multiple-stop task, and the status change is not sent.
        if (!SocketHelper.isConnected()){
            val context = AppController.getContext()?.get()
            context?.let {
                showToast(it,it.getString(R.string.unable_to_update))
            }
            SocketHelper.initFreshSocket()
            return
        }
        if (fromAutomation) {
            Log.e( "HomeVM", "emitChangeBookingStatus: $status $addressId")
        } else if (status != 6 && status != 5 && status != 4 && status != 11 && status != 8) {
            val context=AppController.getContext()?.get()
            context?.let {
                showPositiveAlerter(it,it.getString(R.string.direction_available))
            }

        }

        when (status) {
            // Statuses 5 and 8 attach a proof URL as file_url: pickUpProofUrl for 5 and
            // deliveryUpProofUrl for 8. The id is read as null when trackOrder holds no data.
            5 -> {
                SocketHelper.emit("bookingStatusChange", JSONObject().also {
                    it.put("id", vm.trackOrder.data?._id)
                    it.put("addressId", addressId)
                    it.put("status", status)
                    it.put("file_url",vm.trackOrder.pickUpProofUrl)
                })
            }
            8 -> {
                SocketHelper.emit("bookingStatusChange", JSONObject().also {
                    it.put("id", vm.trackOrder.data?._id)
                    it.put("addressId", addressId)
                    it.put("status", status)
                    it.put("file_url",vm.trackOrder.deliveryUpProofUrl)
                })
            }
            else -> {
            Log.d("SocketHelper", "emit value: status $status")
                SocketHelper.emit("bookingStatusChange",JSONObject().also {
                    it.put("id",vm.trackOrder.data?._id)
                    it.put("addressId",addressId)
                    it.put("status",status)
                })
            }
        }
    }

}
