/*
 * Same shape as LocationX, but coordinates are Doubles, so fractional values are kept.
 */
package com.talmebex.models.modelHoldTransaction

data class LocationXXX(
    val coordinates: List<Double>,
    val type: String
)
