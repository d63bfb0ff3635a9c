/*
 * Holds the state of one order-tracking screen as a single mutable holder for Android Data
 * Binding: order, customer and merchant details, proof-of-pickup and proof-of-delivery files or
 * URLs, a numeric status, and a timeline of stage timestamps paired with elapsed-time strings.
 * Views bound to an ObservableField or ObservableBoolean are notified when its value is changed
 * with set().
 */
package com.talmebex.views.home.newBooking.newOrderAcceptToDeliver

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.talmebex.models.bookingmodel.BookingModel
import java.io.File

/**
 * Every property has a default, so an empty instance can be created and filled in later. Text
 * fields start as empty strings, status starts at 0, includeSalik starts false, and
 * hideDropOffBeforePickUp starts true. The proof files, proof URLs and data start as null and must
 * be null-checked before use. Properties declared with val keep one observable instance for life,
 * so they change only through set(). Properties declared with var can also be replaced outright,
 * but doing so does not notify views already bound to the old instance, because this class is not
 * itself observable.
 */
data class TrackOrderData1(
    var pickUpProofFile: File?=null,
    var deliveryUpProofFile: File?=null,
    var pickUpProofUrl: String?=null,
    var deliveryUpProofUrl: String?=null,
    val hideDropOffBeforePickUp:ObservableField<Boolean> = ObservableField(true),


    val merchantName : ObservableField<String> =ObservableField(""),
    val riderCommission : ObservableField<String> =ObservableField(""),
    val orderType: ObservableField<String> =ObservableField(""),
    val customerName : ObservableField<String> = ObservableField(""),
    val customerMobileNUmber : ObservableField<String> = ObservableField(""),
    val customerAddress : ObservableField<String> = ObservableField(""),
    val customerStreet : ObservableField<String> = ObservableField(""),
    val customerBuilding : ObservableField<String> = ObservableField(""),
    val customerFloor : ObservableField<String> = ObservableField(""),
    val customerVilla : ObservableField<String> = ObservableField(""),
    val customerAdditionalAddress : ObservableField<String> = ObservableField(""),
    val dispatcherNumber : ObservableField<String> = ObservableField(""),
    val orderNUmber : ObservableField<String> = ObservableField(""),
    val bookingDate : ObservableField<String> = ObservableField(""),
    val pickupLocation : ObservableField<String> = ObservableField(""),
    val merchantMobileNumber : ObservableField<String> = ObservableField(""),
    val merchantWhatsappNumber : ObservableField<String> = ObservableField(""),
    val pickupKm : ObservableField<String> = ObservableField(""),
    val deliveryLocation : ObservableField<String> = ObservableField(""),
    val deliveryKm : ObservableField<String> = ObservableField(""),


    var data: BookingModel? = null,
    var bookingStatusTitle: ObservableField<String> = ObservableField(""),
    var status: ObservableField<Int> = ObservableField(0),
    var includeSalik: ObservableBoolean = ObservableBoolean(false),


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
    var differenceCompletedTime: ObservableField<String> = ObservableField(""),

    )
