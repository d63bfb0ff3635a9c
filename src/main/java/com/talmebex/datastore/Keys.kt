package com.talmebex.datastore

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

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
val WALK_THROUGH by lazy { booleanPreferencesKey(PACKAGE + "WALK_THROUGH") }
val LANGUAGE by lazy { stringPreferencesKey(PACKAGE + "LANGUAGE") }
val LOGIN_DATA by lazy { stringPreferencesKey(PACKAGE + "LOGIN_DATA") }
val NOTIFICATION_DATA by lazy { stringPreferencesKey(PACKAGE + "NOTIFICATION_DATA") }
val MSP_DATA by lazy { stringPreferencesKey(PACKAGE + "MSP_DATA") }
/**
 * Holds the token that ESign reads before each upload request.
 */
val AUTH by lazy { stringPreferencesKey(PACKAGE + "AUTH") }
val FCM_TOKEN by lazy { stringPreferencesKey(PACKAGE + "FCM_TOKEN") }
val DEVICE_TOKEN by lazy { stringPreferencesKey(PACKAGE + "DEVICE_TOKEN") }
val REQUIRED_DOCUMENTS by lazy { stringPreferencesKey(PACKAGE + "REQUIRED_DOCUMENTS") }
val PLATFORM_SETTINGS by lazy { stringPreferencesKey(PACKAGE + "PLATFORM_SETTINGS") }
val PIN_DATA by lazy { stringPreferencesKey(PACKAGE + "PIN_DATA") }
