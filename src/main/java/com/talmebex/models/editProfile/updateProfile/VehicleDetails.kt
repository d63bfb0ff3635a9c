/*
 * Holds a vehicle's attributes as read-only values; every field is required and non-null.
 */
package com.talmebex.models.editProfile.updateProfile

data class VehicleDetails(
    val MaximumLoad: Int,
    val bedSize: String,
    val color: String,
    val make: String,
    val model: String,
    val passengerCapacity: Int,
    val vehicleCategoryId: String
)
