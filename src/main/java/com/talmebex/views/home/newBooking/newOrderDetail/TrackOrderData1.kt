/*
 * Holds the display state of one order-tracking screen in a form that data binding can observe.
 * This covers merchant and customer contact details, pickup and delivery locations with their
 * distances, the current status, and a time plus an elapsed-time string for each stage from
 * acceptance to completion. Display values sit in ObservableField holders, so a caller updates
 * them with set() and any bound view refreshes. The pickup and delivery proofs are kept as local
 * files and as URLs in plain nullable properties that notify nothing. The raw BookingModel can be
 * kept alongside these derived values.
 */
package com.talmebex.views.home.newBooking.newOrderDetail

import androidx.databinding.ObservableField
import com.talmebex.models.bookingmodel.BookingModel
import java.io.File

/**
 * Each constructor call evaluates the defaults again, so every instance gets its own fresh
 * ObservableField holders; text fields start empty, status starts at 0 and showAcceptBtn at false.
 * Properties declared var can be given a new holder, but that swap is not observed, so a view
 * bound to the old holder keeps showing it until it is bound again.
 */
data class TrackOrderData1(

    var pickUpProofFile:File? = null,
    var deliveryUpProofFile:File? = null,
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
) {
}
