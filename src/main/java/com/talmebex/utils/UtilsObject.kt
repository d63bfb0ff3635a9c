package com.talmebex.utils

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * Static helpers that the layouts call as com.talmebex.utils.Utils (the top-level functions of
 * Utils.kt compile to UtilsKt).
 */
class Utils {
    companion object {

        /**
         * A server date ("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", UTC) shown in the device's time zone in
         * the given pattern. A null date gives ""; text in another form is returned unchanged.
         */
        @JvmStatic
        fun convertDateToCustomFormat(date: String?, format: String): String {
            if (date == null) return ""
            return try {
                // New formatters on each call, as SimpleDateFormat is not thread-safe. The English
                // locale keeps parsing of server text the same on every device.
                val input = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
                input.timeZone = TimeZone.getTimeZone("UTC")
                val output = SimpleDateFormat(format, Locale.getDefault())
                // A time of 12:00 UTC shows as 16:00 on a device in UTC+4.
                output.timeZone = TimeZone.getDefault()
                input.parse(date)?.let { output.format(it) } ?: date
            } catch (e: Exception) {
                e.printStackTrace()
                // Also reached when format is not a valid pattern, so a bad pattern gives back the
                // raw date rather than a crash.
                date
            }
        }
    }
}
