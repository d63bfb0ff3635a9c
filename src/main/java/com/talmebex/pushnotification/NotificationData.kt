/*
 * Notification snapshot that PushNotifications serializes to JSON and saves in the data store.
 */
package com.talmebex.pushnotification

data class NotificationData(
    val id: String,
    val timeInMillis: Long,
    val pushType: String,
    val isLogout: Boolean,
    val message: String,
    val accept: String?,
)
