/*
 * Holds five nullable Boolean flags; unlike LoggedIn and Offline, it has no heat-map flags.
 */
package com.talmebex.models.platformSettings

data class LoggedOut(
    val acceptBookingFromDialog: Boolean?,
    val receiveFCMNotification: Boolean?,
    val ringNotificationSound: Boolean?,
    val showBookingPopup: Boolean?,
    val showNotificationAlert: Boolean?
)
