/*
 * Holds one address entry of a booking: contact, location, building details and delivery-proof
 * flags, all as nullable properties.
 */
package com.talmebex.models.bookingmodel

/**
 * No property has a default, so every constructor call must pass all of them, null included;
 * data-class equality and copy cover every property, so otp, proofOfDelivery and team, typed Any,
 * compare by their elements' own equals.
 */
data class Addresse(
    val _id: String?,
    val address: String?,
    val addressName: String?,
    val addressType: String?,
    val addressTypeMain: String?,
    val apartmentNo: String?,
    val area: String?,
    val block: String?,
    val building: String?,
    val content: List<Content>?,
    val countryCode: String?,
    val digitalSign: String?,
    val elevator: Boolean?,
    val email: String?,
    val firstName: String?,
    val floorNumber: String?,
    val government: String?,
    val houseNo: String?,
    val index: Int?,
    val isBarCodeRequired: Boolean?,
    val isDeliveryProofRequired: Boolean?,
    val isESignRequired: Boolean?,
    val isOtpRequired: Boolean?,
    val isPickup: Boolean?,
    val jaddah: String?,
    val lastName: String?,
    val latitude: Double?,
    val location: Location?,
    val longitude: Double?,
    val notes: String?,
    val otp: Any?,
    val phone: String?,
    val proofOfDelivery: List<Any>?,
    val status: Int?,
    val street: String?,
    val team: List<Any>?
)
