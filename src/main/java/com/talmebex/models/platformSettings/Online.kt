/*
 * Seven nullable Boolean flags for booking dialogs, notifications, sounds and heat maps; a missing
 * value stays null.
 */
package com.talmebex.models.platformSettings

data class Online(
    val acceptBookingFromDialog: Boolean?,
    val receiveFCMNotification: Boolean?,
    val ringNotificationSound: Boolean?,
    val showAllOrderHeatMap: Boolean?,
    val showBookingPopup: Boolean?,
    val showNotificationAlert: Boolean?,
    val showPendingRequestHeatMap: Boolean?
)
