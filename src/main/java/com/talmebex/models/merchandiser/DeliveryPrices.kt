/*
 * Holds pricing values as plain Serializable fields; nothing here checks or computes them, so
 * callers must supply consistent fare and range values.
 */
package com.talmebex.models.merchandiser

import java.io.Serializable

data class DeliveryPrices(
    val _id: String,
    val fifty_sixty: Double,
    val five_ten: Double,
    val max_fare: Double,
    val min_distance: Int,
    val min_distance_charge: Double,
    val min_fare: Double,
    val per_min_charges: Double,
    val ten_twenty: Double,
    val thirty_fifty: Double,
    val twenty_thirty: Double,
    val zero_five: Double
) : Serializable
