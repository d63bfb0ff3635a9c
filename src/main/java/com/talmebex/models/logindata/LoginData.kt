/*
 * Holds one account's profile, verification, rating, location and token fields as a single record
 * that can be written with Java serialization. Most fields are read-only, but the var fields
 * (names, phone, email, verification flags, online state, token and a few settings) can be changed
 * in place on the same instance.
 */
package com.talmebex.models.logindata

import com.talmebex.models.NationalityId
import com.talmebex.models.editProfile.profile.AssignVehicle
import java.io.Serializable

/**
 * Java serialization of an instance succeeds only if every value held at runtime is serializable,
 * including whatever sits in the Any-typed fields and the List<Any> lists. Because equals and
 * hashCode use every constructor field, changing a var field changes the hash, so an instance kept
 * in a hash-based collection should not be mutated. Nullable Boolean fields such as allowBooking
 * and isPartTime have three states, with null distinct from false.
 */
data class LoginData(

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
    val assign_vehicle: AssignVehicle? = null,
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
    var emergencyNumber: String? ="",
    var allowBooking: Boolean? = false,
    var isPartTime:Boolean? = null,
    var platform:String? = null,
    var platform_city:String? = "",
    var acceptanceRate:String? = "",
    val nationalityId: NationalityId?,
    val passport: PassportStatus?,
    val riderNationality: Nationality?,
    val restSettings: Any? = null

) : Serializable
