/*
 * Carries a booking source and action pair; both fields default to null.
 */
package com.talmebex.utils

data class DTOBookingLogs(
    var bookingSource: String? = null,
    var action: String? = null
)
