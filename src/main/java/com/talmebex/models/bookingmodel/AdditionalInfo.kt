/*
 * Groups optional location, order and payment details into one value object.
 */
package com.talmebex.models.bookingmodel

/**
 * Only etaFromRider is mutable and non-null, and changing it changes equals and hashCode results.
 */
data class AdditionalInfo(
    val area: String?,
    val block: String?,
    val building: String?,
    val countryCode: String?,
    val distance: String?,
    val eta: String?,
    val floorNumber: String?,
    val isPickup: Boolean?,
    val itemName: String?,
    val notes: String?,
    val orderAmount: String?,
    val paymentMode: String?,
    val road: String?,
    val street: String?,
    var etaFromRider: String
)
