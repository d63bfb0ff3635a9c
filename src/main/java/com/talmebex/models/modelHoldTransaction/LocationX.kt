/*
 * Pairs a type string with Int coordinates, which cannot hold fractional values as LocationXXX
 * can.
 */
package com.talmebex.models.modelHoldTransaction

data class LocationX(
    val coordinates: List<Int>,
    val type: String
)
