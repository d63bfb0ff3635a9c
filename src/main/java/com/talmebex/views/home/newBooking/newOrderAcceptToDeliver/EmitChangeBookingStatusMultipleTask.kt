/*
 * Emits a bookingStatusChange socket event for one entry, picked by index, of a booking. run
 * checks the socket connection first, then status picks one of three payload shapes. All three
 * shapes carry id, status and index.
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import android.util.Log
import com.talmebex.R
import com.talmebex.sockethelper.SocketHelper
import com.talmebex.utils.AppController
import com.talmebex.utils.showToast
import org.json.JSONObject

internal class EmitChangeBookingStatusMultipleTask(private val status: Int,
                                                   private val bookingId: String?,
                                                   private val addressId: String?,
                                                   private val index:Int,
                                                   private val isPickup:Boolean,
                                                   private val isSkiped:Boolean)  {

    fun run(){
        // When the socket is disconnected, the update is dropped. The user sees a toast if a
        // context is still held, and a fresh socket is started, but this task does not queue or
        // retry the change.
        if (!SocketHelper.isConnected()){
            val context = AppController.getContext()?.get()
            context?.let {
                showToast(it,it.getString(R.string.unable_to_update))
            }
            SocketHelper.initFreshSocket()
            return
        }
        when (status) {
            // Status 5 sends isPickup as true and status 8 sends it as false, whatever the
            // constructor flag says; both send addressId under the file_url key.
            5 -> {
                SocketHelper.emit("bookingStatusChange", JSONObject().also {
                    it.put("id", bookingId)
                    it.put("status", status)
                    it.put("file_url",addressId)
                    it.put("index",index)
                    it.put("isPickup",true)
                })
            }
            8 -> {
                SocketHelper.emit("bookingStatusChange", JSONObject().also {
                    it.put("id", bookingId)
                    it.put("status", status)
                    it.put("file_url",addressId)
                    it.put("index",index)
                    it.put("isPickup",false)
                })
            }

            else -> {
                Log.d("SocketHelper", "emit value: status $status")
                // Every other status sends the isPickup argument and adds isSkip, with no
                // file_url; for example, status 6 with isSkiped true sends id, 6, index, isPickup
                // and isSkip true.
                SocketHelper.emit("bookingStatusChange",JSONObject().also {
                    it.put("id",bookingId)
                    it.put("status",status)
                    it.put("index",index)
                    it.put("isPickup",isPickup)
                    it.put("isSkip",isSkiped)
                })
            }
        }
    }
}
