/*
 * Observable display state for one tracked order: pickup and delivery places and distances,
 * merchant name, booking and status. Text fields start as empty strings and status as 0.
 */
package com.talmebex.views.home.newMultiBooking.goToLocationMultiBooking

import androidx.databinding.ObservableField

import com.talmebex.models.bookingmodel.BookingModel

/**
 * copy() shares the same ObservableField instances, so setting a field on a copy also changes the
 * original.
 */
data class TrackOrderData(
    val merchantName: ObservableField<String> = ObservableField(""),
    val pickupLocation: ObservableField<String> = ObservableField(""),
    val pickupKm: ObservableField<String> = ObservableField(""),
    val deliveryLocation: ObservableField<String> = ObservableField(""),
    val deliveryKm: ObservableField<String> = ObservableField(""),
    var booking: BookingModel? = null,
    var bookingStatusTitle: ObservableField<String> = ObservableField(""),
    var status: ObservableField<Int> = ObservableField(0),
)
