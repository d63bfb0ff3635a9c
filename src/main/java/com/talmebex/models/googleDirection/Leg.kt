/*
 * Route leg: distance, duration, both addresses and end location; every field nullable.
 */
package com.talmebex.models.googleDirection

data class Leg(
        val distance: Distance?,
        val duration: Duration?,
        val end_address: String?,
        val end_location: EndLocation?,
        val start_address: String?
)
