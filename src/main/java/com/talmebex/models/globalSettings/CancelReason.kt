/*
 * Pairs a display label with a value for one cancel reason; either may be null.
 */
package com.talmebex.models.globalSettings

data class CancelReason(
        val label: String?,
        val value: String?
)
