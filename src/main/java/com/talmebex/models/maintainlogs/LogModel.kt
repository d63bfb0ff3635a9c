/*
 * Log entry whose fields are all optional, with status defaulting to "Offline" and location to
 * null.
 */
package com.talmebex.models.maintainlogs

data class LogModel(
    var activity: String? = "",
    var status: String? = "Offline",
    var location: Location? = null,
    var page: String? = "",
    var orderId: String? = "",
    var userId: String? = ""
)
