/*
 * Defines the booking record and the display helpers that list and detail screens read from it.
 * The helpers draw on three sources: the booking's own fields, the global settings held in
 * AppController, and string resources reached through AppController's context. Many helpers prefer
 * the `addresses` list and fall back to the single `pickup` and `delivery` fields when that list
 * is null or empty. Money values go through the shared `df` formatter. Helpers that use `!!` or
 * index into lists need those fields present before they are called.
 */
package com.talmebex.models.bookingmodel

import android.util.Log
import com.talmebex.R
import com.talmebex.models.logindata.LoginData
import com.talmebex.recycleradapter.AbstractModel
import com.talmebex.utils.AppController
import com.talmebex.utils.DateTimeUtil
import java.io.Serializable
import java.text.DecimalFormat
import java.text.ParseException
import java.util.Date

/**
 * Shared two-decimal formatter, also used by FoodItem; for example 17.5 becomes "17.50" and 3.456
 * becomes "3.46".
 */
val df = DecimalFormat("0.00")

/**
 * Booking data as parsed into the model; `var` fields hold screen state that is changed after
 * parsing, such as status, visibility flags and receivingTime, which defaults to the construction
 * time in milliseconds.
 */
data class BookingModel(
    val _id: String?,
    val message: String?,
    val bookingDate: String?,
    val bookingLocalDate: String,
    val createdAt: String,
    val notificationTimeout: String,
    val delivery: Pickup,
    val discountAmount: Double,
    val eta: Double,
    val extraHelper: Int,
    var showPricing: Int,
    val images: List<String>?,
    val items: List<FoodItem>?,
    val driverId: LoginData?,
    val isAgendaCalled: Boolean,
    val isTaxi: Boolean,
    val isHomeService: Boolean? = false,
    val isBookingReviewed: Boolean,
    val isHoldAmount: Boolean,
    val isDriverRated: Boolean,
    val isDriverReviewed: Boolean,
    val isScheduledBooking: Boolean,
    val isCustomPickup: Boolean = false,
    val jobId: Int,
    val notes: String,
    val paymentMode: Int,
    val noOfTrip: Int? = 1,
    val paymentStatus: Int,
    val pickup: Pickup,
    val addresses: List<Pickup>?,
    val price: Double,
    val serviceId: Any,
    var status: Int,
    val totalAmount: Double = 0.0,
    val orderAmount: Double = 0.0,
    val cancelAmount: Double,
    val updatedAt: String,
    val userId: UserId,
    val metaData: MetaDataApna?,
    val isB2b: Boolean,
    val vehicleCategoryId: Any,
    val wrappingMaterial: Boolean = false,
    val driverFare: Double?,
    val deliveryFare: Double?,
    val tip: Double,
    var gotoLocation: Boolean = false,
    var isUpcoming: Boolean = false,
    val totalKm: String? = "",
    val totalEta: String? = "",
    val appId: String? = "",
    val acceptedAt: String? = "",
    val total: String? = null,
    var doNotIgnore: Boolean = true,
    val addressMetaData: AddressMetaData?,
    var showDetails: Boolean,
    var showAcceptButton: Boolean = false,
    var isDealApplied: Boolean,
    var originAddress: String?,
    var pickUpAddress: String?,
    var deliveryAddress: String?,
    var pickUpTime: String?,
    var pickupDistance: String?,
    var isCustom: Boolean?,
    val cancelBy: String? = "",
    val cancelReason: String? = "",
    val acceptanceSource: String? = null,
    val sourceHistory: List<SourceHistory>?,
    var receivingTime: Long = Date().time,
    var refused: Boolean = false,
    var isRefuseOrder: Boolean = false,
    var showDropOff: Boolean = false,
    val isAggregator: Boolean = false,
    val walletDisabled: Boolean = true,
    val storeOrderNo: String? = "",
    var accept: String? = "0",
    val aggregatorStore: AggregatorStore?,
    var isOffline: Boolean = false,
    var isCancelButtonShow: Boolean = false,
    val isMultiOrder: Boolean? = false,
    val multiOrderType: Int? = -1,
    var multiDropOffAdress: ArrayList<MultiDropOffAdres>?,
    var multiPickupAdress: ArrayList<MultiPickupAdres>?,
    val afterDiscountAmount: Int?,
    val balancePaid: Int?,
    val dealId: String?,
    val deliveryProof: List<Any>?,
    val estimationBreak: List<Any>?,
    val extraAmountPaid: Boolean?,
    val floorCost: Int?,
    val isActionDone: Boolean?,
    val isBookingReviewShown: Boolean?,
    val isPickup: Boolean?,
    val isPickupRequired: Boolean?,
    val isRider: Boolean?,
    val isRoutePlanEnabled: Boolean?,
    val logs: List<Any>?,
    val merchantGeofence: String?,
    val orderCreatedFrom: String?,
    val orderDeliveryAmount: Double?,
    val outletAddress: OutletAddress?,
    val refusedLogs: List<Any>?,
    val returnActionLogs: List<Any>?,
    val returnOrderImages: List<Any>?,
    val riderId: String?,
    val serviceCost: Int?,
    val storeNo: String?,
    val suggestedDriver: Any?,
    val tags: List<Any>?,
    val unAcceptOrderRemarks: List<Any>?,
    val vatAmount: Double?,
    val vertical: String?,
    val fleetId: Any?,
    val id: String?,
    val pickUpEta: Int?,
    var includeSalik: Boolean?,
    var tollCount: Int?
) : AbstractModel(), Serializable {
    // B2B bookings read the name from metaData and others join the user's first and last names;
    // the trim drops the gap when one part is empty.
    fun fetchUserName(): String {
        return if (isB2b) {
            metaData?.userName?.trim() ?: ""
        } else {
            "${userId.firstName} ${userId.lastName}".trim()
        }
    }

    // The result always starts with a space so it can be appended straight after a label.
    fun fetchUserPhone(): String {
        return if (isB2b) {
            " ${metaData?.userPhone}"
        } else {
            " ${userId.phone}"
        }
    }

    fun fetchUserImage(): String {
        return if (isB2b) {
            metaData?.userImage?.trim() ?: ""
        } else {
            userId.image.trim()
        }
    }

    // The getter gets its own JVM name because the default getter name would clash with the
    // getOrderTitle function below.
    val orderTitle: String
        @JvmName("orderTitleValue") get() = getOrderTitle()

    // Takes the module name from global settings, uses "Booking" when it is blank, and drops one
    // trailing "s", so "Bookings" becomes "Booking". It then fills the order_pre string with that
    // name and appends jobId.
    fun getOrderTitle(): String {
        var name = AppController.globalSettings?.modules?.booking.orEmpty()
        name = name.ifBlank {
            "Booking"
        }
        if (name.endsWith("s")) {
            name = name.substring(0, name.length - 1)
        }
        val orderPreFormat = AppController.getContext()?.get()?.getString(R.string.order_pre, name)
        return "$orderPreFormat$jobId"
    }

    // True only when includeSalik is true and tollCount is present and nonzero; this matches the
    // case in which hasSalik returns text.
    fun showSalik(): Boolean {
        return if (includeSalik == true && tollCount != null && tollCount != 0) {
            return true
        } else false
    }
    // With includeSalik true and tollCount 3 this returns "You can pass upto 3 salik gates.";
    // every other combination, including nulls, gives an empty string.
    fun hasSalik(): String{
        return if (includeSalik == null || tollCount == null) "" else if (includeSalik ?: false) {
            if (tollCount == 0) "" else "You can pass upto $tollCount salik gates."
        } else ""
    }

    val refOrderTitle: String
        @JvmName("refOrderTitleValue") get() = getRefOrderTitle()

    // Builds the title the same way as getOrderTitle, but uses the ref_order_pre resource and ends
    // with metaData's orderNo, or with nothing when there is no orderNo.
    fun getRefOrderTitle(): String {
        var name = AppController.globalSettings?.modules?.booking.orEmpty()
        name = name.ifBlank {
            "Booking"
        }
        if (name.endsWith("s")) {
            name = name.substring(0, name.length - 1)
        }
        val orderPreFormat = AppController.getContext()?.get()?.getString(R.string.ref_order_pre, name)
        return "$orderPreFormat${metaData?.orderNo ?: ""}"
    }

    // Counts the non-pickup addresses, so [pickup, drop, drop] gives 2; a null list counts as 1.
    val noOfDrops: Int get() {
        return addresses?.filter { !it.isPickup }?.size ?: 1
    }

    // Visible only with more than one drop and the route-plan setting on; a null list counts as
    // zero drops.
    fun isRoutePlanVisible(): Boolean {
        return (addresses?.filter { !it.isPickup }?.size ?: 0) > 1 && (AppController.globalSettings?.isRoutePlanEnabled
            ?: false)
    }

    val pickUp: String
        @JvmName("pickUpValue") get() = getPickUp()

    fun getPickUp(): String {
        return "${pickupDistance ?: ""} ${pickUpTime ?: ""}"
    }

    val KM: String?
        @JvmName("kmValue") get() = getKM()

    // The unit defaults to "KM". A totalKm that already contains the unit is shown as given, for
    // example "12 km ~ 15 min". A bare number is formatted, so "12.345" becomes "12.35 km ~ 15
    // min". Miles follow the same pattern. Any other unit gives "". A bare totalKm must parse as a
    // Double.
    fun getKM(): String? {
        val md = AppController.globalSettings?.distanceUnit ?: "KM"
        return if (totalKm != null) {
            if (totalKm!!.contains("km", true) && md == "KM") "$totalKm ~ $totalEta min" else if (!totalKm!!.contains(
                    "km",
                    true
                ) && md == "KM"
            ) "${df.format(totalKm!!.toDouble())} km ~ $totalEta min" else if (totalKm!!.contains(
                    "miles",
                    true
                ) && md == "MILES"
            ) "$totalKm ~ $totalEta min" else if (!totalKm!!.contains(
                    "miles",
                    true
                ) && md == "MILES"
            ) "${df.format(totalKm!!.toDouble())} miles ~ $totalEta min" else ""
        } else ""
    }

    // Returns "N/A" when there is no booking date.
    fun bookingTime(): String {
        return if (bookingDate.isNullOrEmpty()) "N/A" else DateTimeUtil.getTimeBooking(bookingDate)
    }

    val merchantName: String?
        @JvmName("merchantNameValue") get() = getMerchantName()

    // Scans the first address's content for a "Store Name" entry, ignoring case; the last match
    // wins. A brand wraps the result as "Brand(Store)". Aggregator orders get the store name as a
    // prefix and, once the booking is online and past status 1, the storeOrderNo as a suffix, for
    // example "A - S - 77".
    fun getMerchantName(): String? {
        var name: String? = ""
        addresses?.get(0)?.content?.forEach {
            if (it.title.equals("Store Name", true)) {
                name = it.description
            }
        }
        if (!metaData?.brandName.isNullOrEmpty()) {
            name = "${metaData?.brandName}(${name})"
        }
        val aggregator = aggregatorStore?.name.toString()

        if (isAggregator) {
            name = if (isOffline || status <= 1) {
                "$aggregator - $name"
            } else {
                "$aggregator - $name - $storeOrderNo"
            }
        }
        return name
    }

    // Aggregator orders use the store phone and multi orders of type 2 use the first multi pickup
    // phone, both after the fixed "+971" prefix; otherwise the first address's phone is used, or
    // "" if it is missing.
    val merchantPhone: String? get() {
        return if (isAggregator) {
            "+971${aggregatorStore?.phone}"
        } else {
            if (isMultiOrder == true && multiOrderType == 2) {
                "+971${multiPickupAdress?.get(0)?.phone}"
            } else {
                addresses?.get(0)?.phone ?: ""
            }
        }

    }

    // Formats driverFare to two decimals with df.
    fun driverAmount(): String {
        return df.format(this.driverFare).toString()
    }

    fun driverAmountMulti(): String {
        return df.format(this.driverFare).toString()
    }

    // Shows the commission when the setting is missing.
    fun showCompanyCommission(): Boolean {
        return AppController.globalSettings?.showCompanyCommission ?: true
    }

    fun showDriverCommission(): Boolean {
        return AppController.globalSettings?.showDriverCommission ?: true
    }

    fun totalAmountIs(): String {
        return df.format(this.totalAmount).toString()
    }

    fun orderAmountIs(): String {
        return df.format(this.orderAmount).toString()
    }

    // True when forced by showDropOff, or when the first address has status 5 and the second has
    // status 1 or more; the second case needs at least two addresses.
    fun isDropOff(): Boolean {
        if (showDropOff)
            return true

        if (addresses != null) {
            if (addresses[0].status == 5 && addresses[1].status >= 1) {
                return true
            }
        }
        return false
    }

    // The company's share is the total minus driverFare, which must not be null; for example 50.0
    // - 32.5 gives "17.50".
    fun totalAmount(): String {
        return df.format(this.totalAmount - driverFare!!).toString()
    }

    // Status 10 uses cancelAmount in place of totalAmount; driverFare must not be null on either
    // path.
    fun companyAmountIs(): String {
        return if (status == 10) {
            df.format(this.cancelAmount - driverFare!!).toString()
        } else {
            df.format(this.totalAmount - driverFare!!).toString()
        }

    }

    val pickAddressToShow: String
        @JvmName("pickAddressToShowValue") get() = getPickAddressToShow()

    // Uses the first pickup in addresses, or the single pickup field when the list is empty.
    fun getPickAddressToShow(): String {
        return if (!addresses.isNullOrEmpty()) {
            addresses.find { it.isPickup }?.address ?: ""
        } else {
            pickup.address ?: ""
        }
    }

    // Needs a live context. On the fallback path the leading space is harmless because blank notes
    // still produce "". Non-blank notes are prefixed with the "noted" string and "- ".
    val pickNotesToShow: String get() {
        var notes = AppController.getContext()?.get()!!.resources
        val n: String = if (!addresses.isNullOrEmpty()) {
            addresses.find { it.isPickup }?.notes ?: ""
        } else {
            " ${pickup.notes}"
        }
        return if (n.isBlank().not()) "${notes.getString(R.string.noted)}- $n" else ""
    }

    // Works like pickNotesToShow but reads the last non-pickup address, or the delivery field when
    // there is no addresses list.
    val dropNotesToShow: String get() {
        var notes = AppController.getContext()?.get()!!.resources
        val n: String = if (!addresses.isNullOrEmpty()) {
            addresses.findLast { !it.isPickup }?.notes ?: ""
        } else {
            " ${delivery.notes}"
        }
        return if (n.isBlank().not()) "${notes.getString(R.string.noted)}- $n" else ""
    }

    // Wraps the drop count in parentheses, so two drops give "(2)"; a null list gives "(1)".
    fun getDropCount(): String {
        val count = addresses?.count { !it.isPickup } ?: 1
        return "($count)"
    }

    val lastDropAddressToShow: String
        @JvmName("lastDropAddressToShowValue") get() = getLastDropAddressToShow()

    // The last non-pickup address is the final drop; without an addresses list the delivery field
    // is used.
    fun getLastDropAddressToShow(): String {
        return if (!addresses.isNullOrEmpty()) {
            addresses.findLast { !it.isPickup }?.address ?: ""
        } else {
            delivery.address ?: ""
        }
    }

    fun showDrop(): Boolean {
        return getLastDropAddressToShow().isBlank().not()
    }

    // Maps a fixed set of appId values to vertical labels; an unknown or null appId gives "".
    fun verticalName(): String {
        return when (appId) {
            "645399ac09be0c7bb4a25e7a" -> "Food"
            "64798aef8b85b6042c2cbd74" -> "Ecommerce"
            "64773f6da0d6f94dcde4a719" -> "Taxi"
            "64785b1b3ce47a40f73fce9f" -> "Pharmacy"
            "646cb9411e89770bff5cd966" -> "Grocery"
            else -> ""
        }
    }

    // A custom offer takes precedence over an applied deal.
    fun offerType(): String {
        return if (isCustom == true) {
            "Custom"
        } else {
            if (isDealApplied) "Deal Offer" else "Calculated"
        }
    }

    // Each missing part shows as "N/A", for example "N/A ~ Mall ~ Home".
    fun destinations(): String {
        val orOrigin = originAddress ?: "N/A"
        val orPickup = pickUpAddress ?: "N/A"
        val orDelivery = deliveryAddress ?: "N/A"
        return "$orOrigin ~ $orPickup ~ $orDelivery"
    }

    val bookingAcceptTime: String?
        @JvmName("bookingAcceptTimeValue") get() = getBookingAcceptTime()

    // Returns null until acceptedAt is set, and after that formats it as hh:mm a.
    fun getBookingAcceptTime(): String? {
        return acceptedAt?.let {
            DateTimeUtil.getTimeBooking(it, outputFormat = "hh:mm a")
        }
    }

    // Returns "" when either time is null. If parsing throws, the stack trace is printed and the
    // initial single space is returned.
    fun getTimeDifference(bookingAcceptTime: String?, pickUpStartTime: String?): String? {
        var timeDifference: String? = " "
        try {
            if (bookingAcceptTime != null && pickUpStartTime != null) {
                val startTimeInMillis = DateTimeUtil.getTimeInMillis(bookingAcceptTime)
                val endTimeInMillis = DateTimeUtil.getTimeInMillis(pickUpStartTime)

                timeDifference = DateTimeUtil.calculateTimeDifference(startTimeInMillis, endTimeInMillis)

            } else {
                return ""
            }

        } catch (e: ParseException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return timeDifference
    }

    // Passes createdAt first and acceptedAt second; returns "" before acceptance.
    val bookingAcceptTimeDifference: String? get() {
        val start = acceptedAt ?: return ""
        val end = createdAt

        return DateTimeUtil.getTimeDifferenceBooking(end, start)
    }

    // Returns "" without addresses or acceptedAt, and null when the first address has no startAt;
    // otherwise it passes startAt first and acceptedAt second.
    fun getArrivedAtPickUpTimeDifference(): String? {
        var difference = ""
        if (!addresses.isNullOrEmpty() && !acceptedAt.isNullOrEmpty()) {
            val startTime = addresses[0].startAt ?: return null
            val endTime = acceptedAt

            difference = DateTimeUtil.getTimeDifferenceBooking(startTime, endTime)

        }
        return difference
    }

    // For multi orders, multiPickupAdress must not be null, and the result is isRefuseOrder only
    // while no pickup has status 5. For single orders, the flag must be set and the first
    // address's status must still be below 5.
    fun showRefuseOrder(): Boolean {
        if (isMultiOrder == true) {
            val multiPickup = multiPickupAdress?.filter { it.status == 5 }
            return if (!multiPickup!!.isEmpty().not()) {
                isRefuseOrder
            } else false
        } else {
            if (isRefuseOrder) {
                if (addresses?.get(0)?.status!! >= 5) {
                    return false
                } else {
                    return true
                }
            }
        }
        return false
    }
    // Multi orders never show cancel. Single orders show it only when the flag is set and the
    // first address's status is above 4.
    fun showCancelOrder(): Boolean {
        if (isMultiOrder == true) {
            return false
        } else {
            Log.d("BBBBB", "showCancelOrder: condition check")
            if (isCancelButtonShow) {
                if (addresses?.get(0)?.status!! <= 4) {
                    return false

                } else {
                    return true
                }
            }
        }
        return false
    }


    val storeName: String?
        @JvmName("storeNameValue") get() = getStoreName()

    // Same "Store Name" scan as getMerchantName, without the brand or aggregator parts.
    fun getStoreName(): String? {
        var name: String? = ""
        addresses?.get(0)?.content?.forEach {
            if (it.title.equals("Store Name", true)) {
                name = it.description
            }
        }

        return name
    }

    // multiPickupAdress must not be null; more than one entry counts as multi-pickup.
    fun isMultiPickUp(): Boolean {
        return multiPickupAdress!!.size > 1
    }

    // multiDropOffAdress must not be null; more than one entry counts as multi-drop-off.
    fun isMultiDropOff(): Boolean {
       return multiDropOffAdress!!.size > 1
    }

    fun bookingType(): String {
        return if (isScheduledBooking) "Scheduled" else "Immediate"
    }

    fun codDisabled(): String {
        return if (isHoldAmount) "Cod Disabled" else "Cod Not Disabled"
    }

    val paymentMode1: String
        @JvmName("paymentMode1Value") get() = getPaymentMode1()

    // paymentMode 1 means COD and every other value reads as Online.
    fun getPaymentMode1(): String {
        return if (paymentMode == 1) "COD" else "Online"
    }

    val walletStatus: String
        @JvmName("walletStatusValue") get() = getWalletStatus()

    fun getWalletStatus(): String {
        return if (walletDisabled) "Disabled" else "Enabled"
    }


}
