/*
 * Holds a vehicle type's image string and name as immutable, non-null values.
 */
package com.talmebex.models.modelHoldTransaction

data class VehicleTypeId(
    val image: String,
    val name: String
)
