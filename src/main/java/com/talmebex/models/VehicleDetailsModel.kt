/*
 * Vehicle details whose expiry check parses a timestamp and compares it with the current time.
 */
package com.talmebex.models

import java.io.Serializable
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

data class VehicleDetailsModel(
    var comments: String? = null,
    var expiry: String? = null,
    var make: String? = null,
    var model: String? = null,
    var radioProvider: String? = null,
    var rego: String? = null,
    var year: String? = null
) : Serializable {
    // A missing or blank expiry counts as not expired
    @Throws(ParseException::class)
    fun isExpired(): Boolean {
        if (expiry.isNullOrBlank()) return false
        // T and Z are matched as literal text, so the time is read in the default time zone; any
        // other shape throws ParseException.
        val date: Date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").parse(expiry)
        return System.currentTimeMillis() > date.time
    }
}
