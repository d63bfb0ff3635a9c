/*
 * Holds the same seven nullable Boolean flags as LoggedIn, in an immutable value type.
 */
package com.talmebex.models.platformSettings

/**
 * Generated equality compares all seven flags, nulls included.
 */
data class Offline(
    val acceptBookingFromDialog: Boolean?,
    val receiveFCMNotification: Boolean?,
    val ringNotificationSound: Boolean?,
    val showAllOrderHeatMap: Boolean?,
    val showBookingPopup: Boolean?,
    val showNotificationAlert: Boolean?,
    val showPendingRequestHeatMap: Boolean?
)
