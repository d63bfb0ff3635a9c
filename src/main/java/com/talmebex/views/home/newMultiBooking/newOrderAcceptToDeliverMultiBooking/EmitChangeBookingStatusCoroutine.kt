/*
 * Pushes a booking status change over the socket and gives the user feedback. When the socket is
 * down, it shows a toast, starts a fresh socket and returns, so nothing is emitted and the change
 * must be sent again once the socket is connected. Otherwise it logs or shows a direction alert,
 * then emits a bookingStatusChange payload of id, addressId and status, plus a proof URL for two
 * statuses.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking

import android.util.Log
import com.talmebex.R
import com.talmebex.sockethelper.SocketHelper
import com.talmebex.utils.AppController
import com.talmebex.utils.showPositiveAlerter
import com.talmebex.utils.showToast
import org.json.JSONObject

class EmitChangeBookingStatusCoroutine(
    private val fromAutomation: Boolean,
    private val status: Int,
    private val addressId: String?,
    private val viewModel: AcceptToDeliverVMMultiBooking
) {

    operator fun invoke() {
        if (!SocketHelper.isConnected()) {
            AppController.context?.get()?.let {
                showToast(it, it.getString(R.string.unable_to_update))
            }
            SocketHelper.initFreshSocket()
            return
        }
        // Automated calls only log. User calls show the direction alert unless the status is 6, 5,
        // 4, 11 or 8, so status 3 from a user shows the alert.
        if (fromAutomation) Log.e(
            "HomeVM",
            "emitChangeBookingStatus: $status $addressId"
        ) else when (status) {
            6, 5, 4, 11, 8 -> {
                // No direction alert for these statuses
            }
            else -> AppController.context?.get()?.let {
                showPositiveAlerter(it, it.getString(R.string.direction_available))
            }
        }
        // Status 5 attaches pickUpProofUrl as file_url and status 8 attaches deliveryUpProofUrl.
        // Any other status sends no file_url, and a null addressId drops that key.
        when (status) {
            5 -> {
                val obj = JSONObject()
                obj.put("id", viewModel.trackOrder.data?._id)
                obj.put("addressId", addressId)
                obj.put("status", status)
                obj.put("file_url", viewModel.trackOrder.pickUpProofUrl)
                SocketHelper.emit(
                    "bookingStatusChange",
                    obj
                )
            }
            8 -> {
                val obj = JSONObject()
                obj.put("id", viewModel.trackOrder.data?._id)
                obj.put("addressId", addressId)
                obj.put("status", status)
                obj.put("file_url", viewModel.trackOrder.deliveryUpProofUrl)
                SocketHelper.emit("bookingStatusChange", obj)
            }
            else -> {
                Log.d("SocketHelper", "emit value: status $status")
                val obj = JSONObject()
                obj.put("id", viewModel.trackOrder.data?._id)
                obj.put("addressId", addressId)
                obj.put("status", status)
                SocketHelper.emit("bookingStatusChange", obj)
            }
        }
    }
}
