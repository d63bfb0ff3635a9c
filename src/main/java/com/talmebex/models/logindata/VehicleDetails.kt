/*
 * Immutable, Serializable record of a vehicle's bed size, color, make, model and passenger
 * capacity.
 */
package com.talmebex.models.logindata

import java.io.Serializable

data class VehicleDetails (

    val bedSize: String,

    val color: String,

    val make: String,

    val model: String,

    val passengerCapacity: Int

): Serializable
