/*
 * Bundles business registration and contact fields into one immutable value in which every
 * property is non-null.
 */
package com.talmebex.models.editProfile.updateProfile

/**
 * Only countryCode is numeric and gstRegistered boolean; abnStarted, phone and the other fields
 * stay plain strings with no parsing or checking.
 */
data class BusinessDetails(
    val abn: String,
    val abnStarted: String,
    val address: String,
    val businessName: String,
    val countryCode: Int,
    val gstRegistered: Boolean,
    val phone: String,
    val taxiAuthorityNumber: String
)
