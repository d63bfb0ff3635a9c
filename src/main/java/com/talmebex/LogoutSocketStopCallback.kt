/*
 * Final logout step: once LOGIN_DATA is removed, it marks the driver offline, stops location
 * tracking and the socket, and moves from the driver screens to phone-number entry.
 */
package com.talmebex

import com.birjuvachhani.locus.Locus
import com.talmebex.backgroundservice.LocationService
import com.talmebex.sockethelper.SocketHelper
import org.json.JSONObject

class LogoutSocketStopCallback(val vm: MainVM) : ((Boolean) -> Unit) {
    override fun invoke(p1: Boolean) {
        if (p1) {
            // This is emitted before disconnectSocket so the offline flag can still reach the
            // server.
            SocketHelper.emit("driverOnlineToggle", JSONObject().apply { put("isOnline", false) })
            Locus.stopLocationUpdates()
            LocationService.stopService()
            SocketHelper.disconnectSocket()
            // The inclusive pop removes product_driver itself from the back stack, so back
            // navigation cannot return to it.
            vm.navController.popBackStack(R.id.product_driver, true)
            vm.navController.navigate(R.id.enterPhoneNumberFragment)
        }
    }
}
