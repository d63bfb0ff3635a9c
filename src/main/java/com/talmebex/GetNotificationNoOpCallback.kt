/*
 * Receives the online flag and ignores it, so calling it has no effect.
 */
package com.talmebex

internal object GetNotificationNoOpCallback : (Boolean) -> Unit {
    override fun invoke(isOnline: Boolean) {
    }
}
