package com.talmebex.datastore

import androidx.datastore.preferences.core.PreferencesKeys

/**
 * All data store keys are defined here
 *
 */

// name of store
const val DATA_STORE_NAME = "DROOB_DRIVER"

// Unique keys use them to store and retrieve data from data store with this name using int, boolean string or etc
const val PACKAGE = "com_driver_datastore_"
/**
 * Every stored name is PACKAGE plus a suffix, for example "com_driver_datastore_AUTH". Changing
 * PACKAGE or a suffix leaves earlier saved values unreadable.
 */
val WALK_THROUGH by lazy { PreferencesKeys.booleanKey(PACKAGE + "WALK_THROUGH") }
val LANGUAGE by lazy { PreferencesKeys.stringKey(PACKAGE + "LANGUAGE") }
val LOGIN_DATA by lazy { PreferencesKeys.stringKey(PACKAGE + "LOGIN_DATA") }
val NOTIFICATION_DATA by lazy { PreferencesKeys.stringKey(PACKAGE + "NOTIFICATION_DATA") }
val MSP_DATA by lazy { PreferencesKeys.stringKey(PACKAGE + "MSP_DATA") }
/**
 * Holds the token that ESign reads before each upload request.
 */
val AUTH by lazy { PreferencesKeys.stringKey(PACKAGE + "AUTH") }
val FCM_TOKEN by lazy { PreferencesKeys.stringKey(PACKAGE + "FCM_TOKEN") }
val DEVICE_TOKEN by lazy { PreferencesKeys.stringKey(PACKAGE + "DEVICE_TOKEN") }
val REQUIRED_DOCUMENTS by lazy { PreferencesKeys.stringKey(PACKAGE + "REQUIRED_DOCUMENTS") }
val PLATFORM_SETTINGS by lazy { PreferencesKeys.stringKey(PACKAGE + "PLATFORM_SETTINGS") }
val PIN_DATA by lazy { PreferencesKeys.stringKey(PACKAGE + "PIN_DATA") }
