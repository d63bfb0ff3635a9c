/*
 * Parses the first socket argument as a SyncDataResponse with Gson and hands it to
 * globalListeners, printing and dropping any parse failure.
 */
package com.talmebex.sockethelper

import android.util.Log

import com.google.gson.Gson
import com.talmebex.models.sockets.SyncDataResponse

fun SocketHelper.handleSyncData(args: Array<Any>){
    try {
        val responseData = Gson().fromJson(args[0].toString(), SyncDataResponse::class.java)


        globalListeners?.onSyncData(responseData)
        Log.d("SocketHelper", "onSyncData: ${responseData.isOnline}")

    }catch (e:Exception){
        e.printStackTrace()
    }
}
