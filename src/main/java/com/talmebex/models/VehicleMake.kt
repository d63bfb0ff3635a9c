/*
 * Describes a vehicle maker by id and name, with its offered models.
 */
package com.talmebex.models

import com.google.gson.annotations.SerializedName

data class VehicleMake(
    val _id: String = "",
    val companyName: String = "",
    @SerializedName("vehiclemodels")
    val vehicleModels: List<VehicleMakeModel> = emptyList()
)
