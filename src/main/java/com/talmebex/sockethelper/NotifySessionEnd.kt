/*
 * Forwards a session end to the global listeners and prints any exception.
 */
package com.talmebex.sockethelper

internal fun notifySessionEnd() {
    try {
        SocketHelper.globalListeners?.onSessionEnd()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
