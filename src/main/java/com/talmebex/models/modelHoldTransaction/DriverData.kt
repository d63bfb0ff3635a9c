/*
 * Immutable driver record with contact details, map position and vehicle type, compared by value.
 */
package com.talmebex.models.modelHoldTransaction

/**
 * No property has a default or allows null, so each must be passed to the constructor.
 */
data class DriverData(
    val _id: String,
    val countryCode: String,
    val email: String,
    val firstName: String,
    val lastName: String,
    val latitude: Double,
    val longitude: Double,
    val phone: String,
    val profilePic: String,
    val rating: Int,
    val vehicleNumber: String,
    val vehicleTypeId: VehicleTypeId
)
