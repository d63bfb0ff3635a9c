/*
 * Holds the confirm-order screen's state: the parsed booking plus the observable strings and flag
 * that the layout binds to, which ConfirmOrder fills in setData.
 */
package com.talmebex.views.confirmorder

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.talmebex.models.bookingmodel.BookingModel

/**
 * Every field starts empty or false, so the layout shows blanks until setData runs; ConfirmOrder
 * never sets auth or id.
 */
data class ConfirmOrderData(
    var auth: String = "",
    var data: BookingModel? = null,
    var id: String = "",
    var userImage: ObservableField<String> = ObservableField(""),
    var userName: ObservableField<String> = ObservableField(""),
    var orderNumber: ObservableField<String> = ObservableField(""),
    var pickUpLocation: ObservableField<String> = ObservableField(""),
    var dropOffLocation: ObservableField<String> = ObservableField(""),
    var dropCount: ObservableField<String> = ObservableField(""),
    var totalDistance: ObservableField<String> = ObservableField(""),
    var totalCost: ObservableField<String> = ObservableField(""),
    var isRoutePlanVisible: ObservableBoolean = ObservableBoolean(false),
)
