package com.talmebex.models

import android.content.Context
import com.talmebex.MainActivity
import com.talmebex.utils.AppController

/**
 * Numeric booking status codes; getStatusName matches these against status _id values in global
 * settings.
 */
const val DEFAULT = 0
const val PENDING = 1
const val ACCEPTED = 2
const val PICKUP_START = 3
const val ARRIVED_AT_PICKUP = 4
const val PICKED_ALL = 5
const val PICKED = 6
const val DELIVERY_START = 7
const val COMPLETED = 8
const val SCHEDULED = 9
const val CANCELLED = 10
const val ARRIVED_AT_DROP_OFF = 11

// Looks up the localized status title for the current app language; the context must be a MainActivity.
fun Context.getStatusName(status: Int): String{
    // Unknown status or missing settings returns an empty string rather than failing.
    val order = AppController.globalSettings?.status?.firstOrNull {
        it._id == status
    }?: return ""
    // Casting throws if the context is not a MainActivity; no matching language also yields "".
    val title = order.title?.firstOrNull { it.language == (this as MainActivity).getCurrentLanguage }
    return title?.title ?: ""
}
