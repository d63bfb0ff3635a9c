/*
 * Holds one stop of a multi-stop booking: its address, contact, payment and stage timestamps, plus
 * text derived from them for display. The time getters format single timestamps with DateTimeUtil
 * as "hh:mm a". The difference getters measure consecutive stages: start of delivery to arrival,
 * then arrival to completion. The var fields such as status, isSkip, selected and showDetails can
 * be changed on an existing instance, and other code can read the new values.
 */
package com.talmebex.models.bookingmodel

import android.util.Log
import com.talmebex.recycleradapter.AbstractModel
import com.talmebex.utils.DateTimeUtil
import kotlin.math.ceil

/**
 * Only latitude, longitude and index are non-null with no default, so every caller must supply
 * them.
 */
data class MultiDropOffAdres(
    val address: String?,
    val area: String?,
    val block: String?,
    val building: String?,
    val countryCode: String?,
    val distance: Double?,
    val eta: Int?,
    val floorNumber: String?,
    val isDropOff: Boolean?,
    val itemName: String?,
    val latitude: Double,
    val longitude: Double,
    val name: String?,
    val notes: String?,
    val orderAmount: Double?,
    val paymentMode: String?,
    val phone: String?,
    val pricing: String?,
    val proofOfDelivery: List<Any?>?,
    val road: String?,
    var status:  Int?,
    val street: String?,
    val zoneId: String?,
    val createdAt: String?,
    val acceptedAt: String?=""  ,
    val startDeliveryAt: String?="",
    val arrivedAtDropOff: String?="",
    val completedAt: String?="",
    val additionalInfo: AdditionalInfo?,
    val index: Int,
    val isPickup: Boolean?,
    var isSkip: Boolean =false,
    var selected: Boolean = false,
    var currentPosition: Int = 0,
    var isDropOffVisibilityCustomer: Boolean = false,
    var isAdditionalInfoVisibilityCustomer: Boolean = false,
    val jobId: String?,
    val orderNo: String?,
    var showDetails: Boolean =false,
    var etaFromPrevious: String?,
    var distanceFromPrevious: String?) : AbstractModel() {

    /**
     * index is zero-based, so index 0 shows as "-1/" after the jobId.
     */
    fun orderTitle() = "Sub-Order ${jobId}-${index + 1}/${length}"

    /**
     * A null distance yields a single space, and any distance keeps a trailing space.
     */
    fun distanceValue() = "${distance ?: ""} "
    /**
     * The timestamps that have defaults default to "", not null, so an omitted value passes this
     * check and still reaches DateTimeUtil.
     */
    val deliveryStartTime: String? get() {
        return if (startDeliveryAt != null) DateTimeUtil.getTimeBooking(
            startDeliveryAt,
            outputFormat = "hh:mm a"
        ) else null
    }

    val arrivedAtDropOffTime: String? get() {
        return if (arrivedAtDropOff != null) DateTimeUtil.getTimeBooking(
            arrivedAtDropOff,
            outputFormat = "hh:mm a"
        ) else null
    }

    /**
     * Returns "" rather than null when either timestamp is missing, so callers must handle both
     * empty and null.
     */
    val arrivedAtDropOffTimeDifference: String? get() {
        if (startDeliveryAt != null && arrivedAtDropOff != null) {
            val arrivedDropOff = arrivedAtDropOff
            val startDelivery = startDeliveryAt
            return if (startDelivery != null) DateTimeUtil.getTimeDifferenceBooking(
                startDelivery,
                arrivedDropOff
            ) else null
        }
        return ""
    }

    val completedTime: String? get() {
        return if (completedAt != null) DateTimeUtil.getTimeBooking(
            completedAt,
            outputFormat = "hh:mm a"
        ) else null
    }

    /**
     * Measures the time from arrival at the drop-off to completion, and returns "" when either
     * value is null.
     */
    val completedOffTimeDifference: String? get() {
        if (arrivedAtDropOff != null && completedAt != null) {
            return if (arrivedAtDropOff != null) DateTimeUtil.getTimeDifferenceBooking(arrivedAtDropOff, completedAt) else null
        }
        return ""
    }

    /**
     * Unlike the other time getters, this one falls back to "" instead of null.
     */
    val bookingAcceptTime: String? get() {
        return if (acceptedAt != null) DateTimeUtil.getTimeBooking(
            acceptedAt,
            outputFormat = "hh:mm a"
        ) else ""
    }

    /**
     * Returns an empty string when there is no distance. When eta is missing, blank or not a
     * number, the text still shows "0 mint". An eta of " 2.4 " rounds up to "3 mint".
     */
    val KM: String get() {
        if (additionalInfo?.distance == null) {
            return ""
        }
        // Stays 0 when additionalInfo.eta is absent or does not parse.
        var eta = 0
        if(additionalInfo != null){
            if (additionalInfo.eta != null) {
                // ETA arrives as text; round up to whole minutes
                eta = additionalInfo.eta!!.trim().toDoubleOrNull()?.let { ceil(it).toInt() } ?: 0
                Log.d("KMKMKMKMKMKMMK", additionalInfo.eta!! + " KMKMKMKMKMKMMK: " + eta)
            }
            return "${additionalInfo.distance} km ~ $eta mint"

        }else{
            return "N/A"
        }
    }

    fun getTitle(): String {
        // For example, index 2 gives "DropOff 3".
        return "DropOff ${index + 1}"
    }

    val mobileNumber: String get() {
        // The prefix is added to the stored phone as-is, so "501234567" becomes "+971501234567".
        return if (phone.isNullOrEmpty()) "" else "+971${phone}"
    }

}
