/*
 * Immutable driver summary with contact, position, rating and booking totals, plus vehicle
 * registration details.
 */
package com.talmebex.models.modelHoldTransaction

/**
 * vehicleDetails is typed Any, so readers must check and cast it before using its contents.
 */
data class DriverId(
    val _id: String,
    val avgRating: Int,
    val completeBookingCount: Int,
    val countryCode: String,
    val email: String,
    val firstName: String,
    val image: String,
    val lastName: String,
    val latitude: Double,
    val longitude: Double,
    val phone: String,
    val reviewTotal: Int,
    val vehicleDetails: Any,
    val vehicleRegistrationNo: String
)
