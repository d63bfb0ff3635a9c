/*
 * Holds the state of one order tracked from acceptance to delivery: proof files and their URLs,
 * customer, merchant and location details, the booking model, a numeric status, and a timestamp
 * plus an elapsed-time string for each stage. Most values are ObservableField instances, so
 * data-binding layouts observing them refresh when set() is called. The proof files, URLs and
 * booking model are plain properties that notify no one. Every property has a default, so an
 * instance can be built empty and filled in as data arrives.
 */
package com.talmebex.views.home.newMultiBooking.newOrderAcceptToDeliverMultiBooking

import androidx.databinding.ObservableField
import com.talmebex.models.bookingmodel.BookingModel
import java.io.File

/**
 * As a data class, copy() is shallow: a copy shares the same ObservableField objects, so setting a
 * value through one shows in the other and in any layout bound to either. Reassigning a var
 * observable property swaps in a new instance that layouts already bound to the old one will not
 * see, while calling set() on the existing field keeps them updated. hideDropOffBeforePickUp
 * starts as true and status starts at 0.
 */
data class TrackOrderData1(
    var pickUpProofFile: File? = null,
    var deliveryUpProofFile: File? = null,
    var pickUpProofUrl: String? = null,
    var deliveryUpProofUrl: String? = null,
    val hideDropOffBeforePickUp: ObservableField<Boolean> = ObservableField(true),
    val merchantName: ObservableField<String> = ObservableField(""),
    val riderCommission: ObservableField<String> = ObservableField(""),
    val orderType: ObservableField<String> = ObservableField(""),
    val customerName: ObservableField<String> = ObservableField(""),
    val customerMobileNUmber: ObservableField<String> = ObservableField(""),
    val customerAddress: ObservableField<String> = ObservableField(""),
    val customerStreet: ObservableField<String> = ObservableField(""),
    val customerBuilding: ObservableField<String> = ObservableField(""),
    val customerFloor: ObservableField<String> = ObservableField(""),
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
    var differencePickUpStartTime: ObservableField<String> = ObservableField(""),
    var differenceArrivedAtPickUpTime: ObservableField<String> = ObservableField(""),
    var differencePickedTime: ObservableField<String> = ObservableField(""),
    var differenceDeliveryStartTime: ObservableField<String> = ObservableField(""),
    var differenceReachedAtDropOffTime: ObservableField<String> = ObservableField(""),
    var differenceCompletedTime: ObservableField<String> = ObservableField("")
)
