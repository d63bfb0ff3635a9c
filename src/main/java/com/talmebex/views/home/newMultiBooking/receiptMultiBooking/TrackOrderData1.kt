/*
 * Holds the state for one booking's pickup and delivery tracking view. The proof files and URLs,
 * together with the raw BookingModel in data, are plain nullable properties. Names, phone numbers,
 * addresses, distances and the timestamps and durations for each step are ObservableField values,
 * so observers get notified when set() changes them. The text fields start as empty strings,
 * status starts at 0, and hideDropOffBeforePickUp starts as true.
 */
package com.talmebex.views.home.newMultiBooking.receiptMultiBooking

import androidx.databinding.ObservableField
import com.talmebex.models.bookingmodel.BookingModel
import java.io.File

/**
 * Because ObservableField does not override equals, the generated equals and hashCode compare
 * these fields by instance. Two objects built with default arguments are therefore unequal even
 * when their contents match. copy() is shallow, so a copy shares the same ObservableField
 * instances, and set() on one shows in both. Reassigning a var field swaps in a new instance, and
 * observers registered on the old instance stop seeing updates.
 */
data class TrackOrderData1(
    var pickUpProofFile: File? = null,
    var deliveryUpProofFile: File? = null,
    var pickUpProofUrl: String? = null,
    var deliveryUpProofUrl: String? = null,
    val merchantName: ObservableField<String> = ObservableField(""),
    val customerName: ObservableField<String> = ObservableField(""),
    val customerMobileNUmber: ObservableField<String> = ObservableField(""),
    val customerAddress: ObservableField<String> = ObservableField(""),
    val customerstreet: ObservableField<String> = ObservableField(""),
    val customerbuilding: ObservableField<String> = ObservableField(""),
    val customerfloor: ObservableField<String> = ObservableField(""),
    val customerVilla: ObservableField<String> = ObservableField(""),
    val customerAdditionalAddress: ObservableField<String> = ObservableField(""),
    val dispatcherNumber: ObservableField<String> = ObservableField(""),
    val orderNUmber: ObservableField<String> = ObservableField(""),
    val bookingDate: ObservableField<String> = ObservableField(""),
    val pickupLocation: ObservableField<String> = ObservableField(""),
    val merchantMobileNumber: ObservableField<String> = ObservableField(""),
    val merchantWhatsappNumber: ObservableField<String> = ObservableField(""),
    val pickupKm: ObservableField<String> = ObservableField(""),
    val deliveryLocation: ObservableField<String> = ObservableField(""),
    val deliveryKm: ObservableField<String> = ObservableField(""),
    var data: BookingModel? = null,


    var bookingStatusTitle: ObservableField<String> = ObservableField(""),
    var status: ObservableField<Int> = ObservableField(0),

    var bookingAcceptTime: ObservableField<String> = ObservableField(""),

    var bookingPickUpStartTime: ObservableField<String> = ObservableField(""),
    var bookingArrivedAtPickUpTime: ObservableField<String> = ObservableField(""),
    var bookingPickedTime: ObservableField<String> = ObservableField(""),

    var bookingStartDeliveryTime: ObservableField<String> = ObservableField(""),
    var bookingReachedAtDropOffTime: ObservableField<String> = ObservableField(""),

    var bookingCompletedTime: ObservableField<String> = ObservableField(""),

    var differenceAcceptOrderTime: ObservableField<String> = ObservableField(""),

    var differencePickUpStartTime: ObservableField<String> = ObservableField(""),
    var differenceArrivedAtPickUpTime: ObservableField<String> = ObservableField(""),
    var differencePickedTime: ObservableField<String> = ObservableField(""),

    var differenceDeliveryStartTime: ObservableField<String> = ObservableField(""),
    var differenceReachedAtDropOffTime: ObservableField<String> = ObservableField(""),
    var differenceCompletedTime: ObservableField<String> = ObservableField(""),

    val hideDropOffBeforePickUp: ObservableField<Boolean> = ObservableField(true)
)
