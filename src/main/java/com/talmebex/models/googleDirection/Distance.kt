/*
 * Holds a distance as readable text plus a numeric value in metres.
 */
package com.talmebex.models.googleDirection

data class Distance(
        val text: String?,
        val value: Int?
)
