/*
 * Holds a travel time as readable text plus a numeric value in seconds.
 */
package com.talmebex.models.googleDirection

data class Duration(
        val text: String?,
        val value: Int?
)
