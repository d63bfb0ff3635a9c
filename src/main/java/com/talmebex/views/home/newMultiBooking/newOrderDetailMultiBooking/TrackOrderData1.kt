/*
 * Holds the display state for tracking one order: merchant and customer contact details, pickup
 * and delivery locations and distances, timestamps for each stage with their elapsed-time strings,
 * a numeric status, an accept-button flag, and pickup and delivery proof images as either a local
 * File or a URL. Most values are ObservableField wrappers, so a bound layout refreshes when code
 * calls set on a field rather than replacing the whole object. The proof and booking properties
 * are plain nullable vars and notify nothing when reassigned.
 */
package com.talmebex.views.home.newMultiBooking.newOrderDetailMultiBooking

import androidx.databinding.ObservableField
import com.talmebex.models.bookingmodel.BookingModel
import java.io.File

/**
 * Every property has a default, so TrackOrderData1() builds an empty state: text fields start as
 * empty strings, status as 0 and showAcceptBtn as false. Because this is a data class, copy()
 * hands the same ObservableField instances to the new object, so setting a field on the copy also
 * changes what the original shows.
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
    val customerStreet: ObservableField<String> = ObservableField(""),
    val customerBuilding: ObservableField<String> = ObservableField(""),
    val customerFloor: ObservableField<String> = ObservableField(""),
    val customerVilla: ObservableField<String> = ObservableField(""),
    val dispatcherNumber: ObservableField<String> = ObservableField(""),
    val orderNUmber: ObservableField<String> = ObservableField(""),
    val bookingDate: ObservableField<String> = ObservableField(""),

    val pickupLocation: ObservableField<String> = ObservableField(""),
    val merchantMobileNumber: ObservableField<String> = ObservableField(""),
    val merchantWhatsappNumber: ObservableField<String> = ObservableField(""),
    val pickupKm: ObservableField<String> = ObservableField(""),
    val deliveryLocation: ObservableField<String> = ObservableField(""),
    val deliveryKm: ObservableField<String> = ObservableField(""),
    var booking: BookingModel? = null,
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
    val showAcceptBtn: ObservableField<Boolean> = ObservableField(false)
)
