/*
 * Holds one profile record as a Kotlin data class, with nested lists of bank, document and vehicle
 * details and a location object. It implements java.io.Serializable, so an instance can go through
 * Java object serialization as a whole. Most properties are read-only, while the contact fields,
 * verification and online flags, token and the optional trailing fields are var and can be changed
 * in place after construction.
 */
package com.talmebex.models.logindata

import com.talmebex.models.NationalityId
import com.talmebex.models.editProfile.profile.AssignVehicle
import java.io.Serializable

/**
 * Being a data class, equals, hashCode, toString and copy cover every constructor property.
 * assign_vehicle and the six properties after isStripeEnabled have defaults, so callers may omit
 * them, but the last three nullable properties have no default and must always be passed.
 */
data class LoginDataProfile(
    val __v: Int,
    val _id: String,
    val address: String,
    val avgRating: Double,
    val bankData: List<BankDetails>?,
    val blockUntil: String,
    var countryCode: String,
    val createdAt: String,
    val employeeCode: String?,
    val employee_category: String?,
    val deviceType: Any,
    val distanceDuration: Any,
    val documents: List<Document>,
    val driverNo: Int,
    var email: String,
    val enabledZone: List<Any>,
    val assign_vehicle : AssignVehicle?=null,
    val expire: Int,
    var firstName: String,
    val friendReferralCode: String,
    var image: String,
    val isApproved: Boolean,
    val isBlocked: Boolean,
    val isBusy: Boolean,
    val zoneIds: List<String>?,
    val isDeleted: Boolean,
    val isDocumentUploaded: Boolean,
    var isEmailVerify: Boolean,
    var isOnline: Boolean,
    var isPhoneVerify: Boolean,
    val isProfileComplete: Boolean,
    val isSocialLogin: Boolean,
    val jti: Any,
    var lastName: String,
    val latitude: Double,
    val locationUpdateTime: String,
    val longitude: Double,
    val myReferralCode: String,
    val name: String,
    var phone: String,
    val profileCompleteAt: Int,
    val showPricing: Int,
    val refreshToken: String,
    val reviewTotal: Int,
    val role: String,
    var token: String?,
    val totalRatedBooking: Double,
    val totalRating: Double,
    val type: String,
    val updatedAt: String,
    val userLocation: UserLocation,
    val userRegions: List<Any>,
    val vehicleDetails: List<VehicleDetails>?,
    val verificationType: Int,
    var countryISOCode: String,
    val isStripeEnabled: Boolean,

    var emergencyNumber: String? = "",
    var allowBooking: Boolean? = false,
    var isPartTime: Boolean? = null,
    var platform: String? = null,
    var platform_city: String? = "",
    var acceptanceRate: String? = "",
    val nationalityId: NationalityId?,
    val passport: PassportStatus?,
    val riderNationality: String?,
):Serializable
