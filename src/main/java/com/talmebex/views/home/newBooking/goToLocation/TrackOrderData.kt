/*
 * Groups the observable values a tracking screen binds to: merchant name, pickup and delivery
 * addresses with their distances, a status title and a numeric status, plus the booking itself.
 * Each ObservableField starts empty or at 0, so bound views show blanks until a value is set.
 */
package com.talmebex.views.home.newBooking.goToLocation

import androidx.databinding.ObservableField
import com.talmebex.models.bookingmodel.BookingModel

data class TrackOrderData(
    val merchantName: ObservableField<String?> = ObservableField(""),
    val pickupLocation: ObservableField<String?> = ObservableField(""),
    val pickupKm: ObservableField<String?> = ObservableField(""),
    val deliveryLocation: ObservableField<String?> = ObservableField(""),
    val deliveryKm: ObservableField<String?> = ObservableField(""),
    var booking: BookingModel? = null,
    var bookingStatusTitle: ObservableField<String?> = ObservableField(""),
    var status: ObservableField<Int?> = ObservableField(0)
)
