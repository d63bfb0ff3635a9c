/*
 * Bundles a delivery price table, a driver payout, a fixed charge and a free flag into one
 * Serializable value.
 */
package com.talmebex.models.merchandiser

import java.io.Serializable

data class DeliveryCharges(
    val _id: String,
    val deliveryPrices: DeliveryPrices,
    val driverPayout: DriverPayout,
    val fixed_delivery_charges: Double,
    val isFree: Boolean
) : Serializable
