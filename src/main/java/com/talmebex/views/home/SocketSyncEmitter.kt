/*
 * Sends a syncData socket event with the device type and token, then requests the notification
 * count.
 */
package com.talmebex.views.home

import com.talmebex.sockethelper.SocketHelper
import org.json.JSONObject

internal object SocketSyncEmitter : (String) -> Unit {
    override fun invoke(string: String) {
        // A blank token is replaced by a fixed fallback string, so the event always carries some
        // token value.
        val deviceId = string.ifBlank { "abcdefghijkl" }

        SocketHelper.emit("syncData", JSONObject().apply {
            put("deviceType", "ANDROID")
            put("deviceToken", deviceId)
        })
        SocketHelper.emitNotificationCount()
    }
}
