/*
 * Connection events are only logged, while the data events handled here parse args[0] with Gson
 * and pass the result to SocketHelper.globalListeners, the main view model or the stored login
 * data. Each parsing handler catches its own exceptions and prints the stack trace, so a malformed
 * or missing argument is dropped instead of reaching the socket. Listeners are read with safe
 * calls, so an event arriving while none is registered is ignored.
 */
package com.talmebex.sockethelper

import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.talmebex.datastore.LOGIN_DATA
import com.talmebex.models.bookingmodel.BookingModel
import com.talmebex.models.logindata.LoginData
import com.talmebex.models.platformSettings.PlatformSettingsChange
import com.talmebex.utils.AppController
import com.talmebex.views.chat.ChatModel

/**
 * Dispatchers the SocketHelper listeners call on the main thread; each parses the first socket
 * argument and hands it to the handler or to SocketHelper.globalListeners.
 */
internal fun onConnect(args: Array<Any>) {
    Log.d("SocketHelper", "onConnect: ${args.firstOrNull()}")
}

internal fun onDisconnect(args: Array<Any>) {
    Log.d("SocketHelper", "onDisconnect: ${args.firstOrNull()}")
}

internal fun onConnectError() {
    Log.e("SocketHelper", "onConnectError")
}

internal fun onSyncData(args: Array<Any>) = SocketHelper.handleSyncData(args)

internal fun onNewBooking(args: Array<Any>) = handleNewBooking(args)

/**
 * The rider's record changed on the server: its fields are laid over the stored login data (the
 * event carries no session tokens), which is kept as SyncDataHandler keeps it, and the drawer's
 * header is updated.
 */
internal fun onProfileChange(args: Array<Any>) {
    Log.d("SocketHelper", "profileChanges: ${args.firstOrNull()}")
    val navListener = AppController.navListener ?: return
    val dataStore = navListener.mainVm.dataStore
    // The merge runs inside the readObject callback; with no stored login data, return@readObject
    // leaves everything unchanged.
    dataStore.readObject(LOGIN_DATA, LoginData::class.java) { stored ->
        try {
            val merged = Gson().toJsonTree(stored ?: return@readObject).asJsonObject
            // Each top-level key of the event replaces the same key of the stored record, nested
            // objects included whole, and keys the event lacks keep their stored values.
            JsonParser.parseString(args[0].toString()).asJsonObject.entrySet().forEach { merged.add(it.key, it.value) }
            val loginData = Gson().fromJson(merged, LoginData::class.java)
            dataStore.saveObject(LOGIN_DATA, loginData)
            // The data store, AppController.loginData and the drawer header all receive the same
            // merged record.
            AppController.loginData = loginData
            navListener.updateProfileData(loginData)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

internal fun onGlobalSettingsUpdate(args: Array<Any>) = handleGlobalSettingUpdate(args)

internal fun onLogout() = notifySessionEnd()

internal fun onNewMessage(args: Array<Any>) {
    try {
        // args[0] is turned into a JSON string by toString before Gson reads it; an empty args
        // array throws here and is caught below.
        val chatModel = Gson().fromJson(args[0].toString(), ChatModel::class.java)
        SocketHelper.globalListeners?.onNewMessage(chatModel)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

internal fun onBookingStatusChange(args: Array<Any>) {
    try {
        val bookingModel = Gson().fromJson(args[0].toString(), BookingModel::class.java)
        SocketHelper.globalListeners?.onBookingStatusChange(bookingModel)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * cancelSubOrder comes with isSubOrder = true, bookingCancelAlert without it.
 */
internal fun onBookingCancel(args: Array<Any>, isSubOrder: Boolean = false) {
    if (isSubOrder) {
        handleCancelSubOrder(args)
        return
    }
    try {
        val bookingModel = Gson().fromJson(args[0].toString(), BookingModel::class.java)
        SocketHelper.globalListeners?.onBookingCancelAlert(bookingModel)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

internal fun handlePlatformSettings(args: Array<Any>) {
    try {
        val change = Gson().fromJson(args[0].toString(), PlatformSettingsChange::class.java)
        // Only platformMetadata is saved; with no navListener or mainVm the change is dropped.
        AppController.navListener?.mainVm?.savePlatformSettings(change.platformMetadata)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

internal fun handleNotificationCount(socketHelper: SocketHelper, args: Array<Any>) {
    // The count is only logged, together with whether the socket is connected.
    Log.d("SocketHelper", "unReadNotificationCountResponse: ${args.firstOrNull()} connected=${socketHelper.isConnected()}")
}
