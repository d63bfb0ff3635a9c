/*
 * Holds the state of one order's details as data-binding observables, so a bound layout can update
 * when a value is set through `set()` rather than when a new object is built. Flags such as
 * `isPast`, `isPickup` or `showAmount` are observable Booleans. Names, phone numbers, locations,
 * notes and money figures are observable strings. `data` keeps the nullable `BookingModel` the
 * values relate to.
 */
package com.talmebex.views.orderDetails

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.talmebex.models.bookingmodel.BookingModel

/**
 * Default values are evaluated on every construction, so each instance gets its own observable
 * objects: flags start false except `wrapping`, which starts true; strings start empty; `data`
 * starts null. The class itself is not observable, so reassigning a `var` property to a new field
 * object sends no notification, and anything already bound keeps the old object. The trailing
 * `val` fields can only be changed through `set()`. `showRefOrderNo` is an `ObservableBoolean`,
 * whose value is a primitive that cannot be null, while `ObservableField<Boolean>.get()` may
 * return null. A generated `copy()` copies references, so a copy shares the same observable
 * instances as the original.
 */
data class OrderDetailsData(var auth:String="",
                            var id:String="",
                            var isPast:ObservableField<Boolean> = ObservableField(false),
                            var isComplete: ObservableField<Boolean> = ObservableField(false),
                            var isAccept: ObservableField<Boolean> = ObservableField(false),
                            var isHomeService: ObservableField<Boolean> = ObservableField(false),
                            var isRoutePlanEnabled: ObservableField<Boolean> = ObservableField(false),
                            var isUpcoming: ObservableField<Boolean> = ObservableField(false),
                            var doNotIgnore: ObservableField<Boolean> = ObservableField(false),
                            var isPickup: ObservableField<Boolean> = ObservableField(false),
                            var isTrack: ObservableField<Boolean> = ObservableField(false),
                            var isLocation: ObservableField<Boolean> = ObservableField(false),
                            var userImage:ObservableField<String> = ObservableField(""),
                            var bookingTime: ObservableField<String> = ObservableField(""),
                            var bookingType:ObservableField<String> = ObservableField(""),
                            var bookingAddress:ObservableField<String> = ObservableField(""),
                            var userName:ObservableField<String> = ObservableField(""),
                            var userPhone:ObservableField<String> = ObservableField(""),
                            var orderNumber:ObservableField<String> = ObservableField(""),
                            var orderRefNumber:ObservableField<String> = ObservableField(""),
                            var showRefOrderNo:ObservableBoolean = ObservableBoolean(false),
                            var pickUpLocation:ObservableField<String> = ObservableField(""),
                            var pickupNotes:ObservableField<String> = ObservableField(""),
                            var dropOffLocation:ObservableField<String> = ObservableField(""),
                            var dropOffNotes:ObservableField<String> = ObservableField(""),
                            var totalDistance:ObservableField<String> = ObservableField(""),
                            var totalCost:ObservableField<String> = ObservableField(""),
                            var senderName:ObservableField<String> = ObservableField(""),
                            var senderNumber:ObservableField<String> = ObservableField(""),
                            var receiverName:ObservableField<String> = ObservableField(""),
                            var receiverNumber:ObservableField<String> = ObservableField(""),
                            var dropCount:ObservableField<String> = ObservableField(""),
                            var note:ObservableField<String> = ObservableField(""),
                            var subTotal:ObservableField<String> = ObservableField(""),
                            var orderAmount:ObservableField<String> = ObservableField(""),
                            var discount:ObservableField<String> = ObservableField(""),
                            var statusName:ObservableField<String> = ObservableField(""),
                            var wrapping:ObservableField<Boolean> = ObservableField(true),
                            var data:BookingModel? = null,
                            val completed: ObservableField<Boolean> = ObservableField(false),
                            val showAmount: ObservableField<Boolean> = ObservableField(false),
                            val helperCount:ObservableField<String> = ObservableField(""),
                            val paymentMode:ObservableField<String> = ObservableField(""),
                            val tip:ObservableField<String> = ObservableField(""),
                            val companyAmount:ObservableField<String> = ObservableField(""),
                            val driverAmount:ObservableField<String> = ObservableField(""))
