/*
 * Serializable, non-null payout values: one Double for each range-named field from zero_five to
 * fifty_sixty, plus per-minute charges, minimum distance and maximum fare.
 */
package com.talmebex.models.merchandiser

import java.io.Serializable

data class DriverPayout(
    val _id: String,
    val fifty_sixty: Double,
    val five_ten: Double,
    val max_fare: Double,
    val min_distance: Int,
    val per_min_charges: Double,
    val ten_twenty: Double,
    val thirty_fifty: Double,
    val twenty_thirty: Double,
    val zero_five: Double,
) : Serializable
