/*
 * Holds the app-wide settings as one flat data class, and these include branding, support
 * contacts, API keys, feature switches, timing and charge values, status lists and Android
 * endpoint URLs. Gson annotations tie two JSON keys to property names that differ from them. Every
 * other property is mapped by its own name. The class has no methods, so callers read the fields
 * directly and may reassign any `var`. Nullable fields stand for settings that can be absent, and
 * non-null fields fall back to the defaults declared here.
 */
package com.talmebex.models.globalSettings

import com.google.gson.annotations.SerializedName
import com.talmebex.models.StatusModel
import com.talmebex.models.WalkThroughResponse

/**
 * The defaults apply only when the constructor runs. Most are empty, false or null, but a few are
 * not: `supportedCountryCode` starts as "IN" and "KW", `showDriverCommission`,
 * `showCompanyCommission` and `isVehicles` start true, `showEarning` and `showRating` start true,
 * and `cmsUrl` starts empty. The parameters from `ProfileSetUpImage` through the `mspAndriod…URL`
 * group have no defaults, so code that builds this class directly must pass all of them, and
 * `dropOffChanged` must be given as a non-null Boolean. JSON key "multiBookingAccpet" fills
 * `multiBookingAccept`, and key "banking" fills `isBankDetailRequired`, so renaming either
 * property leaves the JSON mapping unchanged.
 */
data class GlobalSettings(

    var _id: String? = null,
    var appId: String? = null,
    var appCode: String? = null,
    var label: String? = null,
    var primaryColor: String? = null,
    var supportEmail: String? = null,
    var supportPhone: String? = null,
    var buttonColor: String? = null,
    var distanceUnit: String? = null,
    var secondaryColor: String? = null,
    var modules: Modules? = null,
    var loginPlaceHolderImage: String? = null,
    var forgotPasswordPlaceHolderImage: String? = null,
    var allowLoginWith: String? = null,
    var googleApiKey: String? = null,
    var googleApiKeyAndroid: String? = null,
    var otpPlaceHolderImage: String? = null,

    var logo: String? = null,
    var signupPlaceHolderImage: String? = null,
    var appName: String? = null,
    var splashImage: String? = null,
    var openingTime: String? = null,
    var closingTime: String? = null,
    var supportedCountryCode: List<String>? = arrayListOf("IN", "KW"),
    var supportedPlatforms: List<String>? = arrayListOf(),

    var status: List<StatusModel> = emptyList(),
    var deliveryTypeProof: List<DeliveryTypeProof>? = arrayListOf(),

    var walkThrough: ArrayList<WalkThroughResponse> = arrayListOf(),
    var deliveryProofRequired: Int = 0,
    var navigateOn: List<String>? = null,

    var afterPending: Double? = null,
    var afterAccepted: Double? = null,
    var afterStartPickup: Double? = null,
    var afterArrivedAtPickup: Double? = null,
    var afterStartDelivery: Double? = null,
    var timeLimit: Double? = null,

    var multiTrip: Double? = null,
    var returnCancellation: Double? = null,
    var sameZone: Double? = null,
    var diffZone: Double? = null,
    var floorAfterEvery: Double? = null,
    var floorCharges: Double? = null,
    var serviceCost: Double? = null,
    var currency: String? = null,
    var timeFormat: String? = null,
    var sosNumber: String? = null,
    var dateFormat: String? = null,

    var inAppTracking: Boolean = false,
    var stopOnboarding: Boolean = false,
    @SerializedName("multiBookingAccpet")
    var multiBookingAccept: Boolean = false,
    var showTodayEarning: Boolean = false,
    var acceptUpcomingBooking: Boolean = false,
    var showDriverCommission: Boolean = true,
    var showCompanyCommission: Boolean = true,
    var isOtpEnabled: Boolean = false,
    var isBarCodeEnabled: Boolean = false,
    var isWallet: Boolean = false,
    var isVehicles: Boolean = true,
    var cmsUrl: String? = "",
    @SerializedName("banking")
    var isBankDetailRequired: Boolean = false,
    var isRoutePlanEnabled: Boolean = false,
    var showEarning: Boolean? = true,
    var showRating: Boolean? = true,
    var locationCheckDistance: Double = 0.0,
    var driverWalletLimit: Double = 0.0,
    var cms: List<CMS>? = emptyList(),
    var riderWorkingHour: Int? = null,
    var riderSleepingHour: Int? = null,
    var showDropOff: Boolean = false,


    val ProfileSetUpImage: String?,
    val appVersion: String?,
    val assignmentTime: Int?,
    val assignmentType: List<String?>?,
    val cancelReasons: List<CancelReason?>?,
    val createdAt: String?,
    val favIcon: String?,
    val fcmKey: String?,
    val googleApiKeyBackend: String?,
    val googleApiKeyPanel: String?,
    val id: String?,
    val isHidePricing: Boolean?,
    val isPickupRequiredForBooking: Boolean?,
    val isSubscriptionPaid: Boolean?,
    val languageImage: String?,
    val minDistance: Int?,
    val notificationTimeout: Int?,
    val showTransfer: Boolean?,
    val showUpcomingBefore: Int?,
    val textColor: String?,
    val timeZone: String?,
    val updatedAt: String?,
    val url: String?,

    val dropOffChanged: Boolean,





    var mspAndriodBaseURL:String?,
    var mspAndriodOperationURL:String?,
    var mspAndriodSettingURL:String?,
    var mspAndriodTokenURL:String?,
    var mspAndriodHiringURL:String?,
    var mspAndriodChangePlatformURL:String?
)
