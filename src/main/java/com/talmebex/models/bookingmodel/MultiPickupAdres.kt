/*
 * Holds one stop of a multi-stop booking as mostly nullable fields and turns them into text for
 * display. Stage timestamps (accepted, started, arrived at pickup, picked up) are formatted as
 * clock times through DateTimeUtil and paired in stage order to give the time taken between
 * consecutive stages. Most getters return an empty string when a needed value is missing instead
 * of passing null on. The var fields can be changed after construction, unlike the rest.
 */
package com.talmebex.models.bookingmodel

import android.util.Log
import com.talmebex.recycleradapter.AbstractModel
import com.talmebex.utils.DateTimeUtil
import java.text.ParseException
import kotlin.math.ceil

data class MultiPickupAdres(
        val address: String?,
        val area: String?,
        val block: String?,
        val building: String?,
        val countryCode: String?,
        val distance: Double?,
        val eta: Int?,
        val floorNumber: String?,
        val isPickup: Boolean?,
        val itemName: String?,
        val latitude: Double?,
        val longitude: Double?,
        val name: String?,
        val notes: String?,
        val orderAmount: Double?,
        val paymentMode: String?,
        val phone: String?,
        val pricing: String?,
        val proofOfDelivery: List<String>?,
        val riderCategory: List<String>?,
        val road: String?,
        var status: Int?,
        val street: String?,
        val zoneId: String?,
        var isPickupVisible: Boolean = false,
        var isDropOffVisible: Boolean = false,
        val index: Int?,
        var selected: Boolean = false,
        var isSkip: Boolean = false,
        var previousStatus: Int = 2,
        var showriderBike: Boolean = false,
        var currentPosition: Int = 0,
        var acceptedDistanceWidth: Float = 0.0f,
        var pickupStartDistanceWidth: Float = 0.0f,
        var arrieveAtPickUpDistanceWidth: Float = 0.0f,
        var pickedUpDistanceWidth: Float = 0.0f,
        val acceptedAt: String? = "",
        val startAt: String? = "",
        val arrivedAt: String? = "",
        val pickedAt: String? = "",
        val startDeliveryAt: String? = "",
        val arrivedAtDropOff: String? = "",
        val completedAt: String?="",
        val additionalInfo: AdditionalInfo?,
        val createdAt: String?,
        val jobId: String?,
        val orderNo: String?,
        var showOrderDetails:Boolean=false,
        var showMerchantDetails:Boolean=false,
        var etaFromPrevious:String?,
        var distanceFromPrevious:String?
) : AbstractModel() {

    // The position shown is one-based, so index 0 reads "Sub-Order <jobId>-1/" followed by length;
    // a null index or jobId prints as "null" in the template.
    fun orderTitle(): String {
        return "Sub-Order $jobId-${index?.plus(1)}/${length}"
    }

    fun orderSubTitle(): String {
        return "Sub-Order $jobId-${index?.plus(1)}"

    }
    fun multiBookingDateTime(): String? {
        return createdAt?.let { DateTimeUtil.getTimeBooking(it) }

    }
    fun multiOrderAmountIs(): String {
        return df.format(orderAmount)

    }
    fun dispatcherBookingNo(): String {
        return "#$jobId"
    }
    // A null distance gives just " ", while 3.5 gives "3.5 ", leaving room for a unit to be
    // appended.
    fun distanceValue(): String {
        return (distance ?: "") .toString() + " "
    }
    fun orderAmountInString(): String {
        return orderAmount.toString()
    }
    // Null and empty startAt both give "", since the stage timestamps default to "" when absent.
    val pickUpStartTime: String get() {
        return if (startAt.isNullOrEmpty()){
            ""
        }else{
            DateTimeUtil.getTimeBooking(startAt, outputFormat = "hh:mm a")
        }

    }
    // Measures the accepted-to-started stage; the next two difference getters continue the chain
    // with started-to-arrived and arrived-to-picked.
    val pickupStartTimeDifference: String get() {
        return if (startAt.isNullOrEmpty() || acceptedAt.isNullOrEmpty()){
            ""
        }else{
            DateTimeUtil.getTimeDifferenceBooking(acceptedAt,startAt)
        }
    }
    val arrivedAtPickupTime: String get() {
        return if (arrivedAt.isNullOrEmpty()){
            ""
        }else{
            DateTimeUtil.getTimeBooking(arrivedAt, outputFormat = "hh:mm a")
        }

    }
    val arrivedAtPickupTimeDifference: String get() {
        return if (startAt.isNullOrEmpty() || arrivedAt.isNullOrEmpty()){
            ""
        }else{
            DateTimeUtil.getTimeDifferenceBooking(startAt,arrivedAt)
        }

    }
    val pickedAtTime: String get() {
        return if (pickedAt.isNullOrEmpty()){
            ""
        }else{
            DateTimeUtil.getTimeBooking(pickedAt, outputFormat = "hh:mm a")
        }

    }
    val pickOffTimeDifference: String get() {
        return if (pickedAt.isNullOrEmpty() || arrivedAt.isNullOrEmpty()){
            ""
        }else{
            DateTimeUtil.getTimeDifferenceBooking(arrivedAt,pickedAt)
        }

    }
    // Only null is checked here, so an empty acceptedAt still reaches getTimeBooking.
    val bookingAcceptTime: String get() {
        return if (acceptedAt == null){
            ""
        }else{
            DateTimeUtil.getTimeBooking(acceptedAt, outputFormat = "hh:mm a")
        }

    }
    // Converts both timestamps to milliseconds before taking the difference; any failure while
    // parsing or calculating is printed and ends in "".
    fun getAcceptedTimeDifference():String{
        try {
            return if (acceptedAt == null || startAt == null){
                ""
            }else{
                val  acceptedAtMilli=DateTimeUtil.getTimeInMillis(acceptedAt)
                val  startTimeMilli=DateTimeUtil.getTimeInMillis(startAt)
                 DateTimeUtil.calculateTimeDifference(acceptedAtMilli,startTimeMilli)
            }
        }
        catch (exception:ParseException){
            exception.printStackTrace()
        }catch (exception:Exception) {
            exception.printStackTrace()
        }
        return ""
    }

    // Returns "" unless additionalInfo and its distance are both present; for example, distance
    // 3.2 with eta "4.2" gives "3.2 km ~ 5 mint".
    val KM: String get() {
        if (additionalInfo?.distance == null)
            return ""
        return additionalInfo?.let {
            // eta arrives as text and is rounded up, so "4.2" shows as 5 minutes; a null, blank or
            // non-numeric eta shows 0.
            val intEta: Int =  additionalInfo?.eta?.trim()?.toDoubleOrNull()?.let { e -> ceil(e).toInt() } ?: 0
            // Logs the raw eta next to the rounded value used in the text.
            Log.d("KMKMKMKMKMKMMK", "${it.eta} KMKMKMKMKMKMMK: $intEta");
            "${it.distance} km ~ $intEta mint" }?:"N/A"


    }

    // Requires a non-null index, otherwise the !! throws NullPointerException; index 0 gives
    // "PickUp 1".
    fun getTitle():String{
        return "PickUp ${index!!+1}"

    }

    // A null or empty phone gives "", so callers always get a non-null string.
    val mobileNumber: String get() {

        return if (phone.isNullOrEmpty()){
            ""
        }else{
            return phone
        }


    }



}
