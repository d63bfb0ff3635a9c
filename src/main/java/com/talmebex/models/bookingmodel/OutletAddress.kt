/*
 * Outlet address that keeps coordinates both as separate latitude and longitude fields and as a
 * location list.
 */
package com.talmebex.models.bookingmodel

data class OutletAddress(
    val _id: String?,
    val address: String?,
    val latitude: Double?,
    val location: List<Double>?,
    val longitude: Double?
)
