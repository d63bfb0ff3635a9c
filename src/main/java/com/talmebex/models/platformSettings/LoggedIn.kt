/*
 * Holds seven nullable Boolean flags in an immutable data class that is compared and copied by
 * value.
 */
package com.talmebex.models.platformSettings

/**
 * Any flag may be null, so callers must handle null as well as true and false.
 */
data class LoggedIn(
    val acceptBookingFromDialog: Boolean?,
    val receiveFCMNotification: Boolean?,
    val ringNotificationSound: Boolean?,
    val showAllOrderHeatMap: Boolean?,
    val showBookingPopup: Boolean?,
    val showNotificationAlert: Boolean?,
    val showPendingRequestHeatMap: Boolean?
)
