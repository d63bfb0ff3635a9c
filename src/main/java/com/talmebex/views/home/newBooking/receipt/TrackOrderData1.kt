/*
 * Holds the display state of one booking's tracking receipt. It keeps the pickup and delivery
 * proof images, either as local files or as URLs, next to the booking model and many text, number
 * and flag values wrapped in data-binding ObservableFields. Calling set() on a wrapped value
 * notifies its registered observers, so the holder can be updated in place. Every string starts
 * empty, status starts at 0, and hideDropOffBeforePickUp starts true.
 */
package com.talmebex.views.home.newBooking.receipt

import androidx.databinding.ObservableField
import com.talmebex.models.bookingmodel.BookingModel
import java.io.File

/**
 * Copy on this data class is shallow, so a copy shares the same ObservableField instances, and a
 * set() on one is seen through both. Equality compares those wrappers themselves, not the values
 * they hold. The properties declared with var can be reassigned to a fresh ObservableField, which
 * leaves observers attached to the old instance. The timestamps form seven pairs, each booking
 * time beside its matching difference value, for each step from accept to completed.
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
