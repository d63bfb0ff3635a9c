/*
 * Holds a delivery fee record where every field is nullable; the fare and amount are Int, and the
 * identifiers are String.
 */
package com.talmebex.models

data class DeliveryFeeUpdate(
        val _id: String?,
        val deliveryChargesMsg: String?,
        val driverFare: Int?,
        val id: String?,
        val orderDeliveryAmount: Int?,
        val riderId: String?,
        val driverId: String?,
        val status: Int?,
        val updatedAt: String?
)
