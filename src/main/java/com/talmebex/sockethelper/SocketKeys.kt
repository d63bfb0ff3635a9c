/*
 * Defines the socket event names as string constants for booking requests, status and
 * cancellation, chat rooms and messages, location, ETA and fee updates, notification counts,
 * settings and profile changes, driver online state, sync and logout. Keeping them in one place
 * lets every emit and listener share a single spelling of each name.
 */
package com.talmebex.sockethelper

const val GLOBAL_SETTINGS_UPDATED = "globalSettingsUpdate"
const val DELIVERY_LOCATION_UPDATED = "destinationChangedRiderAssigned"
const val NOTIFICATION_COUNT = "unReadNotificationCount"
const val NOTIFICATION_COUNT_RESPONSE = "unReadNotificationCountResponse"
const val JOIN_CHAT_ROOM = "connectToChat"
const val LEAVE_CHAT_ROOM = "disConnectToChat"
const val RECEIVE_MESSAGE = "receiveMessage"
const val SEND_MESSAGE = "sendMessage"
const val NEW_BOOKING_REQUEST = "newBookingRequest"
const val BOOKING_CANCEL_ALERT = "bookingCancelAlert"
const val UPDATE_LOCATION = "updateLocation"
const val CANCEL_SUB_ORDER = "cancelSubOrder"
const val LOGOUT = "logout"
const val DRIVER_ONLINE_TOGGLE = "driverOnlineToggle"
const val UPDATE_DELIVERY_FEE = "updateDeliveryFee"
const val UPDATE_ETA = "updateEta"
const val SYNC_DATA = "syncData"
const val PLATFORM_SETTINGS = "platformSettingsChange"
const val BOOKING_STATUS_CHANGE = "bookingStatusChange"
const val PROFILE_CHANGE = "profileChanges"
