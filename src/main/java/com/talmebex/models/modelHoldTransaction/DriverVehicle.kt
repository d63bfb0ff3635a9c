/*
 * Holds one driver's vehicle record as immutable values, with the equality, copy and component
 * functions that a data class provides; the class computes nothing itself.
 */
package com.talmebex.models.modelHoldTransaction

/**
 * vehicleDocuments is typed List<Any>, so its elements have no declared type.
 */
data class DriverVehicle(
    val __v: Int,
    val _id: String,
    val appId: String,
    val color: String,
    val createdAt: String,
    val driverVehicleImage: String,
    val id: String,
    val isCurrent: Boolean,
    val isDeleted: Boolean,
    val isVerify: Boolean,
    val make: String,
    val model: String,
    val price: Int,
    val tax: Int,
    val updatedAt: String,
    val userId: String,
    val vehicleDocuments: List<Any>,
    val vehicleId: String,
    val vehicleRegistrationNo: String
)
