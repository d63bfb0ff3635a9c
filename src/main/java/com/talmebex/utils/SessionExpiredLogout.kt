/*
 * Final step of the session-expiry chain. On true it marks the driver offline over the socket,
 * stops location tracking, disconnects, and resets navigation to phone entry.
 */
package com.talmebex.utils

import com.birjuvachhani.locus.Locus
import com.talmebex.R
import com.talmebex.backgroundservice.LocationService
import com.talmebex.sockethelper.SocketHelper
import org.json.JSONObject

object SessionExpiredLogout : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        if (p1) {
            // This is emitted before disconnectSocket so the offline status can still be sent.
            SocketHelper.emit("driverOnlineToggle",
                JSONObject().apply { put("isOnline", false) }
            )
            Locus.stopLocationUpdates()
            LocationService.stopService()
            SocketHelper.disconnectSocket()
            AppController.navListener?.setNavHost()?.let {
                // Passing true also pops product_driver itself, along with everything above it.
                it.popBackStack(R.id.product_driver, true)
                it.navigate(R.id.enterPhoneNumberFragment)
            }
        }
    }
}
