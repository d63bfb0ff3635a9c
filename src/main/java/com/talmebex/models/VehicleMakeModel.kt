/*
 * Holds one vehicle model's name, listed within VehicleMake's vehicleModels.
 */
package com.talmebex.models

data class VehicleMakeModel(
    val modelName: String
)
