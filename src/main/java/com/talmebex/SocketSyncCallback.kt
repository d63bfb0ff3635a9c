/*
 * Emits a syncData socket event carrying the device type and the given FCM token, sending a fixed
 * string instead when the token is blank or empty.
 */
package com.talmebex

import com.talmebex.sockethelper.SocketHelper
import org.json.JSONObject

internal object SocketSyncCallback : (String) -> Unit {
    override fun invoke(fcmToken: String) {
        SocketHelper.emit("syncData", JSONObject().apply {
            put("deviceType", "ANDROID")
            put(
                "deviceToken",
                fcmToken.ifBlank { "abcdefghijkl" }
            )
        })
    }
}
